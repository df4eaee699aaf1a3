/*
 * Stand-in for the R8 lambda group holding scrollIntoView's bounds provider (Function0): gives
 * the rect to bring into view.
 */
package C;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    public final Object rect;
    public final int id;
    public final Object coordinates;

    public k_2(Object rect, int id, Object coordinates) {
        this.rect = rect;
        this.id = id;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
