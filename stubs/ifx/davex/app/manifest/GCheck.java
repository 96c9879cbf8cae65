package ifx.davex.app.manifest;

/** Stand-in for the host IDE's GCheck widget, which can't be had. */
public class GCheck extends Widget {
}
