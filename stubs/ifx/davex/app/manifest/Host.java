package ifx.davex.app.manifest;

import Model.APPS.CAN_NODE.v4_1_20.CAN_NODE;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Stand-in for the host IDE's part, which can't be had: it loads the CAN_NODE instances that the
 * arguments name into one environment, applies each setting as the dialog would, prints what each
 * instance shows, requires and connects, and generates their code.
 *
 * Arguments: [--out DIR] [INSTANCE.]widget=value ..., where INSTANCE is CAN_NODE_0 (the default),
 * CAN_NODE_1, ... or a required app such as GLOBAL_CAN; a value is true/false, a decimal or 0x
 * number, or text. The code is written below DIR (default target/generated).
 */
public final class Host {

    private static final Pattern INSTANCE = Pattern.compile("CAN_NODE_(\\d+)");

    public static void main(String[] args) throws Throwable {
        Path out = Path.of("target/generated");
        List<String> settings = new ArrayList<>(List.of(args));
        int option = settings.indexOf("--out");
        if (option >= 0 && option + 1 < settings.size()) {
            out = Path.of(settings.remove(option + 1));
            settings.remove(option);
        }
        int count = 1;
        for (String arg : settings) {
            Matcher instance = INSTANCE.matcher(target(arg));
            if (instance.matches()) {
                count = Math.max(count, Integer.parseInt(instance.group(1)) + 1);
            }
        }
        DaveEnv env = new DaveEnv();
        for (int i = 0; i < count; i++) {
            new CAN_NODE(env);
        }
        boolean refused = false;
        for (String arg : settings) {
            try {
                apply(env, arg);
            } catch (IllegalArgumentException e) {
                System.out.println("refused: " + arg + " (" + e.getMessage() + ")");
                refused = true;
            }
        }
        for (AppManifest app : env.instances) {
            System.out.print(describe(app));
        }
        if (refused) {
            System.exit(1);
        }
        System.out.println("generated:");
        for (Path file : generate(env, out)) {
            System.out.println("  " + file);
        }
    }

    /**
     * The host's part of code generation: it solves the hardware resources of every instance, then
     * runs each APP class's generateFiles() for that class's instances, in creation order, writing
     * below out. Gives the files written.
     */
    public static List<Path> generate(DaveEnv env, Path out) throws Throwable {
        solve(env.instances);
        AppManifest.output = out;
        AppManifest.written.clear();
        for (Class<?> app : env.instances.stream().map(Object::getClass).distinct().collect(Collectors.toList())) {
            AppManifest.generating = app;
            AppManifest.instances = env.instances.stream().filter(instance -> instance.getClass() == app).collect(Collectors.toList());
            try {
                app.getMethod("generateFiles").invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return new ArrayList<>(AppManifest.written);
    }

    /**
     * Gives each required group a concrete uri: every "*" but the last becomes 0, and the last the
     * lowest number that no other required group with the same prefix holds. Other groups get none.
     */
    static void solve(List<AppManifest> apps) {
        Map<String, Set<Integer>> taken = new HashMap<>();
        for (AppManifest app : apps) {
            for (Object item : app.created()) {
                if (!(item instanceof MVirtualResourceGroup)) {
                    continue;
                }
                MVirtualResourceGroup group = (MVirtualResourceGroup) item;
                group.solvedUri = null;
                if (!group.isRequired()) {
                    continue;
                }
                List<String> uri = new ArrayList<>();
                group.uri.forEach(part -> uri.add(String.valueOf(part)));
                int last = uri.lastIndexOf("*");
                Collections.replaceAll(uri.subList(0, last), "*", "0");
                Set<Integer> held = taken.computeIfAbsent(String.join("/", uri.subList(0, last)), prefix -> new HashSet<>());
                int number = 0;
                while (!held.add(number)) {
                    number++;
                }
                uri.set(last, String.valueOf(number));
                group.solvedUri = uri;
            }
        }
    }

    private static String target(String arg) {
        String setting = arg.split("=", 2)[0];
        int dot = setting.lastIndexOf('.');
        return dot < 0 ? "CAN_NODE_0" : setting.substring(0, dot);
    }

    private static void apply(DaveEnv env, String arg) {
        String[] setting = arg.split("=", 2);
        if (setting.length < 2) {
            throw new IllegalArgumentException("not widget=value");
        }
        String widgetName = setting[0].substring(setting[0].lastIndexOf('.') + 1);
        Object value = parse(setting[1]);
        String target = target(arg);
        Matcher instance = INSTANCE.matcher(target);
        if (!instance.matches()) {
            if (env.instances.stream().flatMap(app -> app.created().stream())
                    .noneMatch(item -> item instanceof MRequiredApp && ((MRequiredApp) item).name.equals(target))) {
                throw new IllegalArgumentException("no instance requires " + target);
            }
            if (!(value instanceof Number)) {
                throw new IllegalArgumentException(value + " is not a number");
            }
            env.set(target, widgetName, value);
            return;
        }
        Widget widget = env.instances.get(Integer.parseInt(instance.group(1))).widget(widgetName);
        if (widget == null) {
            throw new IllegalArgumentException("no such widget");
        }
        widget.setValue(value);
    }

    private static Object parse(String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        if (text.matches("-?(\\d+|0[xX][0-9a-fA-F]+)")) {
            long number = Long.decode(text);
            return number == (int) number ? (Object) (int) number : (Object) number;
        }
        if (text.matches("-?\\d+\\.\\d*")) {
            return Double.valueOf(text);
        }
        return text;
    }

    /** What the host shows of one instance. */
    static String describe(AppManifest app) {
        StringBuilder out = new StringBuilder(app.getLabel() + "\n");
        out.append("  clock: ").append(app.widget("gclock").getValue()).append("\n");
        out.append("  tabs shown:");
        for (int tab = 2; tab <= 4; tab++) {
            if (Boolean.TRUE.equals(app.widget("gtab_MOConfig" + tab).getVisible())) {
                out.append(" gtab_MOConfig").append(tab);
            }
        }
        out.append("\n");
        for (int n = 1; n <= 32; n++) {
            String nn = String.format("%02d", n);
            if (!Boolean.TRUE.equals(app.widget("glabel_lmo_" + nn).getVisible())) {
                continue;
            }
            GInteger id = (GInteger) app.widget("ginteger_idntfval_" + nn);
            GInteger mask = (GInteger) app.widget("ginteger_maskval_" + nn);
            Widget dlc = app.widget("ginteger_dlc_" + nn);
            out.append(String.format("  MO %s: %s %s id 0x%X (max 0x%X) mask 0x%X (max 0x%X) %s; dlc %s, data 0x%X 0x%X (%s); tx event %s, rx event %s%n",
                    nn, app.widget("gcombo_msgtyp_" + nn).getValue(), app.widget("gcombo_idntftyp_" + nn).getValue(),
                    id.getValue(), id.getMaxValue(), mask.getValue(), mask.getMaxValue(),
                    app.widget("gcombo_aceptmask_" + nn).getValue(), dlc.getValue(),
                    app.widget("ginteger_datah_" + nn).getValue(), app.widget("ginteger_datal_" + nn).getValue(),
                    Boolean.TRUE.equals(dlc.getEnabled()) ? "editable" : "not editable",
                    app.widget("gcheck_tx_" + nn).getValue(), app.widget("gcheck_rx_" + nn).getValue()));
        }
        StringBuilder groups = new StringBuilder();
        StringBuilder signals = new StringBuilder();
        for (Object item : app.created()) {
            if (item instanceof MRequiredApp) {
                MRequiredApp required = (MRequiredApp) item;
                out.append("  required app: ").append(required.name).append(" ").append(required.version)
                        .append(" (").append(required.mode).append(")\n");
            } else if (item instanceof MVirtualResourceGroup && ((MVirtualResourceGroup) item).isRequired()) {
                MVirtualResourceGroup group = (MVirtualResourceGroup) item;
                groups.append("    ").append(group.getDisplayName()).append(" ").append(String.join("/", group.uri.toArray(new String[0]))).append("\n");
            } else if (item instanceof MVirtualSignal && ((MVirtualSignal) item).isRequired()) {
                signals.append("    ").append(name((MVirtualSignal) item)).append("\n");
            }
        }
        out.append("  required groups:\n").append(groups).append("  required signals:\n").append(signals).append("  connections:\n");
        for (MVirtualSignal[] connection : app.connections()) {
            if (connection[0].isRequired() && connection[1].isRequired()) {
                out.append("    ").append(name(connection[0])).append(" -> ").append(name(connection[1])).append("\n");
            }
        }
        return out.toString();
    }

    private static String name(MVirtualSignal signal) {
        return signal.group.getDisplayName() + "." + signal.getName() + " (" + signal.hwSignal + ")";
    }
}
