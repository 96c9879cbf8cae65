package ifx.davex.app.manifest;

/** Stand-in for the host IDE's GTab widget, which can't be had. */
public class GTab extends Widget {
}
