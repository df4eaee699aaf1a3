/*
 * Runs as a task that reads the store's current data, replaces its diagnoses while keeping places
 * and items (mask 3), and returns the serialized result.
 */
package app.inventory;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import app.photo.InventoryJson;

public final class JsonExportCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final InventoryStore store;

    public JsonExportCoroutine(InventoryStore inventoryStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = inventoryStore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((JsonExportCoroutine) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance bound to the same store, which invoke then drives through
        // invokeSuspend.
        return new JsonExportCoroutine(this.store, continuation);
    }

    // The current data with an empty list of diagnoses.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return InventoryJson.toJson(RecordData.copy((RecordData) this.store.state.getValue(), null, null, EmptyList.INSTANCE, 3)).toString();
    }
}
