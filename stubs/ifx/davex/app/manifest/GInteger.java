package ifx.davex.app.manifest;

/**
 * Stand-in for the host IDE's integer widget, which can't be had. Like the dialog, it refuses a
 * value that is not a whole number, or is outside minValue..maxValue.
 */
public class GInteger extends Widget {

    public final Property minValue = new Property(null);
    public final Property maxValue = new Property(null);

    @Override
    public void setValue(Object value) {
        if (!(value instanceof MF || value instanceof Integer || value instanceof Long)) {
            throw new IllegalArgumentException(widgetName + ": " + value + " is not a whole number");
        }
        if (value instanceof Number) {
            long number = ((Number) value).longValue();
            Object min = getMinValue();
            Object max = getMaxValue();
            if (min != null && number < ((Number) min).longValue() || max != null && number > ((Number) max).longValue()) {
                throw new IllegalArgumentException(widgetName + ": " + value + " is outside " + min + ".." + max);
            }
        }
        super.setValue(value);
    }

    public Object getMinValue() {
        return minValue.value.getValue();
    }

    public void setMinValue(Object minValue) {
        this.minValue.value.setValue(minValue);
    }

    public Object getMaxValue() {
        return maxValue.value.getValue();
    }

    public void setMaxValue(Object maxValue) {
        this.maxValue.value.setValue(maxValue);
    }
}
