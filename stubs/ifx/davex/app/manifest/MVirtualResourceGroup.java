package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;

/**
 * Stand-in for the host IDE's virtual resource group, which can't be had: a hardware resource that
 * the APP asks for by uri pattern, while it is required.
 */
public class MVirtualResourceGroup extends GroovyObjectSupport {

    public final Property displayName;
    public final List<?> uri;
    public final Property required;
    /** The uri that the host solved for the group while it is required, else null. */
    public List<String> solvedUri;

    MVirtualResourceGroup(Object displayName, List<?> uri, Object required) {
        this.displayName = new Property(displayName);
        this.uri = uri;
        this.required = new Property(required);
    }

    public String getDisplayName() {
        return String.valueOf(displayName.value.getValue());
    }

    public boolean isRequired() {
        return Boolean.TRUE.equals(required.value.getValue());
    }
}
