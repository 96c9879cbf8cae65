package ifx.davex.app.manifest;

/** Stand-in for the host IDE's GCheck widget, which can't be had. Like the dialog, it takes only true or false. */
public class GCheck extends Widget {

    @Override
    public void setValue(Object value) {
        if (!(value instanceof MF || value instanceof Boolean)) {
            throw new IllegalArgumentException(widgetName + ": " + value + " is not true or false");
        }
        super.setValue(value);
    }
}
