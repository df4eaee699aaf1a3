/*
 * A two-argument callback that passes its stored arguments, plus the composer and an adjusted
 * changed value, to one of two AppUiUtils functions chosen by variant. The first constructor
 * always sets variant 2, which leads to LabeledIcon. The second takes the variant from its caller,
 * and both 0 and 1 lead to ItemSection.
 */
package app.inventory;

import app.photo.AppUiUtils;

public final class ContentLambda implements z3.e_2 {
    public final Object $addLabel;
    public final Object $modifier;
    public final Object $onClick;
    public final z3.a_2 $testTagPrefix;
    public final String $icon;
    public final int variant;
    public final Object $contentDescription;
    public final int $$changed;

    public ContentLambda(String icon, String modifier, r0.e_2 addLabel, String onClick, z3.a_2 testTagPrefix, e0.o_2 contentDescription, int changed) {
        variant = 2;
        $icon = icon;
        $modifier = modifier;
        $addLabel = addLabel;
        $onClick = onClick;
        $testTagPrefix = testTagPrefix;
        $contentDescription = contentDescription;
        $$changed = changed;
    }

    public ContentLambda(InventoryStore store, String str, z3.a_2 contentFunction, z3.c_2 unaryFunction, z3.c_2 unaryFunction2, z3.a_2 contentFunction2, int i, int i2) {
        variant = i2;
        // The field names do not match their contents: in this form $modifier holds the store and
        // $icon a plain string. g casts each field back based on which constructor filled it, so
        // mixing the constructor and the variant breaks those casts.
        $modifier = store;
        $icon = str;
        $testTagPrefix = contentFunction;
        $onClick = unaryFunction;
        $contentDescription = unaryFunction2;
        $addLabel = contentFunction2;
        $$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored value before it goes through S.d_2.V; the Integer
        // argument is unboxed but otherwise unused.
        int changed = S.d_2.V($$changed | 1);
        switch (variant) {
            case 0:
                AppUiUtils.ItemSection((InventoryStore) this.$modifier, this.$icon, this.$testTagPrefix, (z3.c_2) this.$onClick, (z3.c_2) this.$contentDescription, (z3.a_2) this.$addLabel, composer, changed);
                return n3.l_2.a;
            case 1:
                AppUiUtils.ItemSection((InventoryStore) this.$modifier, this.$icon, this.$testTagPrefix, (z3.c_2) this.$onClick, (z3.c_2) this.$contentDescription, (z3.a_2) this.$addLabel, composer, changed);
                return n3.l_2.a;
            default:
                AppUiUtils.LabeledIcon(this.$icon, (String) this.$modifier, (r0.e_2) this.$addLabel, (String) this.$onClick, this.$testTagPrefix, (e0.o_2) this.$contentDescription, composer, changed);
                return n3.l_2.a;
        }
    }
}
