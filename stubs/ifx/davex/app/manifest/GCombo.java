package ifx.davex.app.manifest;

import java.util.List;

/** Stand-in for the host IDE's combo box, which can't be had. Like the dialog, it takes only one of its options. */
public class GCombo extends Widget {

    private List<?> options = List.of();

    public void setOptions(List<?> options) {
        this.options = options;
    }

    @Override
    public void setValue(Object value) {
        if (!(value instanceof MF) && !options.contains(value)) {
            throw new IllegalArgumentException(widgetName + ": " + value + " is not one of " + options);
        }
        super.setValue(value);
    }
}
