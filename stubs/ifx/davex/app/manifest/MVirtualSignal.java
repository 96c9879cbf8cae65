package ifx.davex.app.manifest;

/**
 * Stand-in for the host IDE's virtual signal, which can't be had: a named signal of a resource
 * group, there only while it and its group are required.
 */
public class MVirtualSignal {

    public final MVirtualResourceGroup group;
    public final Property name;
    public final String hwSignal;
    public final Property required;
    public final Boolean exposed;

    MVirtualSignal(MVirtualResourceGroup group, Object name, String hwSignal, Object required, Boolean exposed) {
        this.group = group;
        this.name = new Property(name);
        this.hwSignal = hwSignal;
        this.required = new Property(required);
        this.exposed = exposed;
    }

    public String getName() {
        return String.valueOf(name.value.getValue());
    }

    public boolean isRequired() {
        return group.isRequired() && Boolean.TRUE.equals(required.value.getValue());
    }
}
