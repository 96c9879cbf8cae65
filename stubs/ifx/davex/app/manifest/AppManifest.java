package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Stand-in for the host IDE's APP base class, which can't be had. It offers the factories that an
 * APP's manifest calls, and keeps the APP's widgets by name and what it created, in order, for the
 * host to list.
 */
public abstract class AppManifest extends GroovyObjectSupport {

    public static final String RSHARABLE = "RSHARABLE";

    private final DaveEnv env;
    private final Map<String, Widget> widgets = new LinkedHashMap<>();
    private final List<Object> created = new ArrayList<>();
    private final List<MVirtualSignal[]> connections = new ArrayList<>();
    private final String label;

    // What the host is generating: the APP class, its instances, the output folder, the files written.
    static Class<?> generating;
    static List<AppManifest> instances;
    static Path output;
    static final List<Path> written = new ArrayList<>();

    protected AppManifest(DaveEnv env) {
        this.env = env;
        label = env.register(this);
    }

    /** The instance's name: its class's name and its number in creation order. */
    public String getLabel() {
        return label;
    }

    /** Writes the template beside the APP class unchanged, as file. */
    public static Path copy(String template, String file) throws IOException {
        return write(file, read(template));
    }

    /** Runs the template beside the APP class with its instances bound, and writes the result as file. */
    public static Path generate(String template, String file) throws Exception {
        return write(file, new SimpleTemplateEngine().createTemplate(read(template))
                .make(new HashMap<>(Map.of("instances", instances))).toString());
    }

    private static String read(String template) throws IOException {
        try (InputStream in = generating.getResourceAsStream("Templates/" + template)) {
            if (in == null) {
                throw new IOException("no template " + template + " beside " + generating.getName());
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Path write(String file, String text) throws IOException {
        Path path = output.resolve(generating.getSimpleName()).resolve(file);
        Files.createDirectories(path.getParent());
        Files.writeString(path, text);
        written.add(path);
        return path;
    }

    public GFloat GFloat(Map<String, ?> args) {
        return widget(args, GFloat::new);
    }

    public GCheck GCheck(Map<String, ?> args) {
        return widget(args, GCheck::new);
    }

    public GCombo GCombo(Map<String, ?> args) {
        return widget(args, GCombo::new);
    }

    public GInteger GInteger(Map<String, ?> args) {
        return widget(args, GInteger::new);
    }

    public GLabel GLabel(Map<String, ?> args) {
        return widget(args, GLabel::new);
    }

    public GTab GTab(Map<String, ?> args) {
        return widget(args, GTab::new);
    }

    public <T> RArray<T> RArray(int size) {
        return new RArray<>(size);
    }

    public MF MF(Closure<?> rule, Class<?> type, List<?> inputs) {
        return new MF(rule, type, inputs);
    }

    public MRequiredApp MRequiredApp(String name, String displayName, Object mode, String version) {
        return add(new MRequiredApp(env, name, displayName, mode, version));
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object displayName, List<?> uri, Object required) {
        return add(new MVirtualResourceGroup(displayName, uri, required));
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String hwSignal, Object required, Boolean exposed) {
        return add(new MVirtualSignal(group, name, hwSignal, required, exposed));
    }

    public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to) {
        connections.add(new MVirtualSignal[] {from, to});
    }

    public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to, Boolean constraint) {
        addConnectionConstraint(from, to);
    }

    /** The widget of that name, or null. */
    public Widget widget(String name) {
        return widgets.get(name);
    }

    /** The required apps, groups and signals, in the order they were created. */
    public List<Object> created() {
        return created;
    }

    /** Each connection, from and to. */
    public List<MVirtualSignal[]> connections() {
        return connections;
    }

    /** The widget of args' widgetName, created on first use with args as its properties. */
    @SuppressWarnings("unchecked")
    private <T extends Widget> T widget(Map<String, ?> args, Supplier<T> type) {
        return (T) widgets.computeIfAbsent((String) args.get("widgetName"), name -> {
            T widget = type.get();
            args.forEach((property, value) -> InvokerHelper.setProperty(widget, property, value));
            return widget;
        });
    }

    private <T> T add(T item) {
        created.add(item);
        return item;
    }
}
