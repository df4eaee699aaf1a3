/*
 * The key function of a lazy list's items: it maps one element to the stable key of its row. Kinds
 * 3 and 6 read an Item's id, 4 a Recognition's uuid and 5 a Place's id.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import app.inventory.Item;
import app.inventory.Place;
import app.inventory.Recognition;

public final class RowKey implements Function1 {
    public final int kind;

    public RowKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        switch (this.kind) {
            case 4:
                return ((Recognition) element).uuid;
            case 5:
                return ((Place) element).id;
            // 3 (the items tab) and 6 (the items of a place screen).
            default:
                return ((Item) element).id;
        }
    }
}
