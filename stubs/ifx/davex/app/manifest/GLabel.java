package ifx.davex.app.manifest;

/** Stand-in for the host IDE's GLabel widget, which can't be had. */
public class GLabel extends Widget {
}
