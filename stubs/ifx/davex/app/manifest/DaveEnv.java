package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host IDE's environment, which can't be had. It holds the widget values of the
 * apps that instances require sharably, one set for each app, shared by every instance, and the
 * instances in the order they were created.
 */
public class DaveEnv {

    final List<AppManifest> instances = new ArrayList<>();

    private final Map<String, Property.Cell> shared = new HashMap<>();

    Property.Cell cell(String app, String widget) {
        return shared.computeIfAbsent(app + "." + widget, key -> new Property.Cell(null));
    }

    /** Sets the value of a widget of a required app, as that app's dialog would. */
    public void set(String app, String widget, Object value) {
        cell(app, widget).setValue(value);
    }

    /** Adds an instance and gives its label: its class's name and its number among that class's instances. */
    String register(AppManifest app) {
        long before = instances.stream().filter(other -> other.getClass() == app.getClass()).count();
        instances.add(app);
        return app.getClass().getSimpleName() + "_" + before;
    }
}
