/*
 * Adds the item form to a lazy column. The states, the photo Uri and both launchers are passed to
 * a ReportItemContent, which is wrapped in a ComposableLambdaImpl block and registered through
 * LazyListScope.item. The first state given (the record) goes to it fourth, after name, quantity
 * and the chooser flag, where ReportItemContent reads the record. The states are shared by
 * reference, so edits made inside the block are seen by anyone else holding them.
 */
package app.inventory;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

public final class ShoppingListContent implements Function1 {
    public final MutableState nameState;
    public final MutableState quantityState;
    public final MutableState categoryState;
    public final MutableState unitState;
    public final MutableState noteState;
    public final MutableState storeState;
    public final MutableState priceState;
    public final MutableState checkedState;
    public final Uri photoUri;
    public final ManagedActivityResultLauncher cameraLauncher;
    public final ManagedActivityResultLauncher pickerLauncher;
    public final MutableState photoState;

    public ShoppingListContent(MutableState nameState, MutableState quantityState, MutableState categoryState, MutableState unitState, MutableState noteState, MutableState storeState, MutableState priceState, MutableState checkedState, MutableState photoState, Uri photoUri, ManagedActivityResultLauncher cameraLauncher, ManagedActivityResultLauncher pickerLauncher) {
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
    public final Object invoke(Object listScopeArg) {
        LazyListScope lazyColumn = (LazyListScope) listScopeArg;
        ReportItemContent block = new ReportItemContent(this.quantityState, this.categoryState, this.unitState, this.nameState, this.noteState, this.storeState, this.priceState, this.checkedState, this.photoState, this.photoUri, this.cameraLauncher, this.pickerLauncher);
        // The block is wrapped with the fixed key 439325774 and true, the same each time invoke
        // runs.
        ComposableLambdaImpl composableBlock = new ComposableLambdaImpl(439325774, block, true);
        int count = 3;
        // item receives no key, the wrapped block and count.
        LazyListScope.item(lazyColumn, null, composableBlock, count);
        return Unit.INSTANCE;
    }
}
