package ifx.davex.app.manifest;

import java.util.List;

/**
 * Stand-in for the host IDE's required app, which can't be had. The app itself is outside this
 * project: its widget values are those that DaveEnv holds, read at each call.
 */
public class MRequiredApp {

    private final DaveEnv env;
    public final String name;
    public final String displayName;
    public final Object mode;
    public final String version;

    MRequiredApp(DaveEnv env, String name, String displayName, Object mode, String version) {
        this.env = env;
        this.name = name;
        this.displayName = displayName;
        this.mode = mode;
        this.version = version;
    }

    /** The current value at [widgetName, "value"]. */
    public Object getVal(List<?> path) {
        return __getCell(path).getValue();
    }

    /** The cell of [widgetName, "value"]. */
    public Property.Cell __getCell(List<?> path) {
        return env.cell(name, (String) path.get(0));
    }
}
