/*
 * Stand-in for the R8 lambda group holding scrollIntoView's bounds provider (Function0): gives
 * the rect to bring into view.
 */
package androidx.compose.foundation.relocation;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewBoundsProvider implements Function0 {
    public final Object rect;
    public final int id;
    public final Object coordinates;

    public BringIntoViewBoundsProvider(Object rect, int id, Object coordinates) {
        this.rect = rect;
        this.id = id;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
