package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/**
 * Stand-in for the host IDE's dialog widget, which can't be had: the base of the G* widgets. Each
 * property takes a constant or an MF.
 */
public class Widget extends GroovyObjectSupport {

    public String widgetName;
    public final Property value = new Property(null);
    public final Property visible = new Property(Boolean.TRUE);
    public final Property enabled = new Property(Boolean.TRUE);

    public Object getValue() {
        return value.value.getValue();
    }

    public void setValue(Object value) {
        this.value.value.setValue(value);
    }

    public Object getVisible() {
        return visible.value.getValue();
    }

    public void setVisible(Object visible) {
        this.visible.value.setValue(visible);
    }

    public Object getEnabled() {
        return enabled.value.getValue();
    }

    public void setEnabled(Object enabled) {
        this.enabled.value.setValue(enabled);
    }
}
