/*
 * Restart lambda shared by five AppUiUtils dialogs and screens that take three arguments; kind
 * picks the function: 2 ListItemContent, 3 ChoiceDialog, 4 SettingsPanel, 5 ListSection and
 * 6 CameraPanel.
 */
package app.upload;

import app.inventory.InventoryStore;
import app.inventory.Item;
import app.inventory.Place;
import app.inventory.Recognition;
import app.inventory.RecordData;
import app.photo.AppUiUtils;

public final class UpdateScopeAction implements z3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $$changed;
    public final int kind;

    public UpdateScopeAction(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = S.d_2.V($$changed | 1);
        switch (kind) {
            case 2:
                AppUiUtils.ListItemContent((InventoryStore) first, (Place) second, (z3.a_2) third, composer, changed);
                break;
            case 3:
                AppUiUtils.ChoiceDialog((RecordData) first, (z3.c_2) second, (z3.a_2) third, composer, changed);
                break;
            case 4:
                AppUiUtils.SettingsPanel((InventoryStore) first, (z3.c_2) second, (z3.a_2) third, composer, changed);
                break;
            case 5:
                AppUiUtils.ListSection((InventoryStore) first, (Recognition) second, (z3.a_2) third, composer, changed);
                break;
            default:
                AppUiUtils.CameraPanel((InventoryStore) first, (Item) second, (z3.a_2) third, composer, changed);
                break;
        }
        return n3.l_2.a;
    }
}
