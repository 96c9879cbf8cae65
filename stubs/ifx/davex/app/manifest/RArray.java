package ifx.davex.app.manifest;

import java.util.ArrayList;

/** Stand-in for the host IDE's resource array, which can't be had: a list that grows as it is filled. */
public class RArray<T> extends ArrayList<T> {

    public RArray(int size) {
        super(size);
    }
}
