/*
 * Parses a JSON object into a RecordData and saves it into the store through a RecordMerger that
 * also carries the overwrite flag. invoke builds a fresh copy bound to a completion via create,
 * then runs invokeSuspend on it.
 */
package app.inventory;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.photo.InventoryJson;

import org.json.JSONObject;

public final class JsonInventoryLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
  public final JSONObject $parsed;
  public final InventoryStore $store;
  public final boolean $overwrite;

  public JsonInventoryLoader(JSONObject parsed, InventoryStore inventoryStore, boolean overwrite, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.$parsed = parsed;
    this.$store = inventoryStore;
    this.$overwrite = overwrite;
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    return ((JsonInventoryLoader) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
    return new JsonInventoryLoader(this.$parsed, this.$store, this.$overwrite, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    RecordData recordData = InventoryJson.fromJson(this.$parsed);
    this.$store.save(new RecordMerger(this.$overwrite, recordData));
    // The returned count comes from the parsed data, not from the merged store. A JSON holding
    // four items returns 4 however many items the merge keeps.
    return new Integer(recordData.items.size());
  }
}
