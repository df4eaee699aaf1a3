/*
 * Adds the item form to a lazy column. The states, the photo Uri and both launchers are passed to
 * a ReportItemContent, which is wrapped in an a0.a_2 block and registered through A.i_2.y0. The
 * first state given (the record) goes to it fourth, after name, quantity and the chooser flag,
 * where ReportItemContent reads the record. The states are shared by reference, so edits made
 * inside the block are seen by anyone else holding them.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

public final class ShoppingListContent implements Function1 {
    public final S.Y_2 nameState;
    public final S.Y_2 quantityState;
    public final S.Y_2 categoryState;
    public final S.Y_2 unitState;
    public final S.Y_2 noteState;
    public final S.Y_2 storeState;
    public final S.Y_2 priceState;
    public final S.Y_2 checkedState;
    public final Uri photoUri;
    public final d.g cameraLauncher;
    public final d.g pickerLauncher;
    public final S.Y_2 photoState;

    public ShoppingListContent(S.Y_2 nameState, S.Y_2 quantityState, S.Y_2 categoryState, S.Y_2 unitState, S.Y_2 noteState, S.Y_2 storeState, S.Y_2 priceState, S.Y_2 checkedState, S.Y_2 photoState, Uri photoUri, d.g cameraLauncher, d.g pickerLauncher) {
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.categoryState = categoryState;
        this.unitState = unitState;
        this.noteState = noteState;
        this.storeState = storeState;
        this.priceState = priceState;
        this.checkedState = checkedState;
        this.photoUri = photoUri;
        this.cameraLauncher = cameraLauncher;
        this.pickerLauncher = pickerLauncher;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i_2 lazyColumn = (A.i_2) obj;
        ReportItemContent block = new ReportItemContent(this.quantityState, this.categoryState, this.unitState, this.nameState, this.noteState, this.storeState, this.priceState, this.checkedState, this.photoState, this.photoUri, this.cameraLauncher, this.pickerLauncher);
        // The block is wrapped with the fixed key 439325774 and true, the same each time h runs.
        a0.a_2 composableBlock = new a0.a_2(439325774, block, true);
        int count = 3;
        // y0 receives no key, the wrapped block and count.
        A.i_2.y0(lazyColumn, null, composableBlock, count);
        return Unit.INSTANCE;
    }
}
