/*
 * Turns a position argument into a List.get call on the captured list and always returns null. The
 * switch on index has five branches, but each runs the same steps.
 */
package app.inventory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListIndexAction extends Lambda implements Function1 {
    public final int index;
    public final List list;

    public ListIndexAction(int index, List list) {
        super(1);
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke(Object positionArg) {
        switch (this.index) {
            case 0: {
                // Every branch casts positionArg to Number, so any other argument throws
                // ClassCastException. The get call throws IndexOutOfBoundsException for a position
                // outside 0..size-1, and that is the call's only visible effect on this path.
                int position = ((Number) positionArg).intValue();
                this.list.get(position);
                return null;
            }
            case 1: {
                int position = ((Number) positionArg).intValue();
                this.list.get(position);
                return null;
            }
            case 2: {
                int position = ((Number) positionArg).intValue();
                this.list.get(position);
                return null;
            }
            case 3: {
                int position = ((Number) positionArg).intValue();
                this.list.get(position);
                return null;
            }
            default: {
                int position = ((Number) positionArg).intValue();
                this.list.get(position);
                return null;
            }
        }
    }
}
