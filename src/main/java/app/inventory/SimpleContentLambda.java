/*
 * A two-argument callback that passes the stored store, string, content function and two unary
 * functions, plus the composer and the changed value, to AppUiUtils.PhotoSelectionPanel.
 */
package app.inventory;

import app.photo.AppUiUtils;

public final class SimpleContentLambda implements z3.e_2 {
    public final int variant;
    public final InventoryStore $icon;
    public final String $contentDescription;
    public final z3.a_2 $testTagPrefix;
    public final z3.c_2 $onChanged;
    public final z3.c_2 $onMoved;
    public final int $$changed;

    /**
     * Despite their names, $icon holds the store and $contentDescription holds the string.
     */
    public SimpleContentLambda(InventoryStore store, String str, z3.a_2 contentFunction, z3.c_2 unaryFunction, z3.c_2 unaryFunction2, int i, int i2) {
        variant = i2;
        $icon = store;
        $contentDescription = str;
        $testTagPrefix = contentFunction;
        $onChanged = unaryFunction;
        $onMoved = unaryFunction2;
        $$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.d_2.V($$changed | 1);
        // Both variants make the identical call, so the variant number only tells instances apart;
        // the low bit of $$changed is set either way.
        switch (variant) {
            case 0:
                AppUiUtils.PhotoSelectionPanel($icon, $contentDescription, $testTagPrefix, $onChanged, $onMoved, composer, changed);
                return n3.l_2.a;
            default:
                AppUiUtils.PhotoSelectionPanel($icon, $contentDescription, $testTagPrefix, $onChanged, $onMoved, composer, changed);
                return n3.l_2.a;
        }
    }
}
