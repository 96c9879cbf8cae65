package ifx.davex.app.manifest;

/**
 * Stand-in for the host IDE's property model, which can't be had. Each property field of a widget,
 * group or signal holds a Property: its value is the property's cell, and the cell's value is the
 * current value, a constant or what an MF gives at the time it is read.
 */
public class Property {

    public final Cell value;

    Property(Object initial) {
        value = new Cell(initial);
    }

    /** The cell of one property: it holds a constant or an MF. */
    public static class Cell {

        private Object content;

        Cell(Object content) {
            this.content = content;
        }

        public Object getValue() {
            return content instanceof MF ? ((MF) content).getValue() : content;
        }

        public void setValue(Object content) {
            this.content = content;
        }
    }
}
