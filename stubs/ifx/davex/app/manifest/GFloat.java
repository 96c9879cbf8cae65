package ifx.davex.app.manifest;

/** Stand-in for the host IDE's GFloat widget, which can't be had. */
public class GFloat extends Widget {
}
