/*
 * Three separate callbacks share this class, and kind chooses between them. Kind 0 stores an
 * encoded result from a picked Uri into a state. Kind 1 emits the place tree screen. Kind 2 or
 * higher returns a copy of a RecordData with items added from selected JSON entries and their
 * recognition marked. The three Object fields mean different things for each kind.
 */
package app.inventory;

import support.ArrayLists;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import app.photo.AppUiUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ItemListMapper implements Function1 {

  public final int kind;

  /**
   * The parameter order here is source, jsonItems, defaults. The kind 1 constructor takes source,
   * defaults, jsonItems, so arguments must not be carried over between the two constructors.
   */
  public ItemListMapper(Object sourceArg, Object jsonItemsArg, Object defaultsArg, int kind) {
    this.kind = kind;
    this.source = sourceArg;
    this.jsonItems = jsonItemsArg;
    this.defaults = defaultsArg;
  }


  public final Object source;

  public final Object jsonItems;

  public final Object defaults;
  /**
   * Acts only when the Boolean argument is true and source holds a non-null Uri. jsonItems must
   * hold a Context. A null from SharedFunctions.readImageAsString leaves the defaults state
   * unchanged.
   */
  private Object handleLaunch(Object succeeded) {
    boolean isSuccess = (Boolean) succeeded;
    if (isSuccess) {
      Uri uri = (Uri) this.source;
      if (uri != null) {
        String encoded = common.SharedFunctions.readImageAsString((Context) this.jsonItems, uri, 800);
        if (encoded != null) {
          ((MutableState) this.defaults).setValue(encoded);
        }
      }
    }
    return Unit.INSTANCE;
  }
  private Object buildScreenContent(Object scopeArg) {
    LazyListScope LazyColumn = (LazyListScope) scopeArg;
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    // The header is emitted before the tree. addPlaceRows receives the RecordData held in defaults,
    // with source as its callback.
    LazyListScope.item(LazyColumn, null, OptionKeys.TREE_HEADER, 3);
    AppUiUtils.addPlaceRows(LazyColumn, (RecordData) ((MutableState) this.defaults).getValue(), null, 0, (Function1) this.source);
    LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-773641558, new SelectedStateContent((MutableState) this.jsonItems, 3), true), 3);
    return Unit.INSTANCE;
  }
  /**
   * Expects source to be a SnapshotStateList, jsonItems a List of JSONObject, and defaults a
   * Recognition. Each value from CollectionsKt.sorted is used as an index into that list, so an
   * index past its end throws IndexOutOfBoundsException.
   */
  private Object addRecognizedItems(Object dataArg) {
    RecordData data = (RecordData) dataArg;
    Intrinsics.checkNotNullParameter(data, "d");
    Iterable selectedIndices = CollectionsKt.sorted((SnapshotStateList) this.source);
    List jsonEntries = (List) this.jsonItems;
    Recognition recognition = (Recognition) this.defaults;
    ArrayList newItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedIndices, 10));
    for (Object index : selectedIndices) {
      JSONObject entryJson = (JSONObject) jsonEntries.get(((Number) index).intValue());
      String rawName = entryJson.optString("nazwa");
      // Each field falls back on its own. A nazwa for which StringsKt.isBlank is true becomes "?".
      // A missing ilosc reads as 1, and values below 1 are raised to 1, so 0 or -3 both give 1. A
      // kategoria outside AppDefaults.CATEGORIES becomes "inne", including the empty string that
      // optString returns for an absent key.
      if (StringsKt.isBlank(rawName)) {
        rawName = "?";
      }
      String itemName = rawName;
      int quantity = entryJson.optInt("ilosc", 1);
      if (quantity < 1) {
        quantity = 1;
      }
      int count = quantity;
      String category = null;
      String optCategory = entryJson.optString("kategoria");
      if (AppDefaults.CATEGORIES.contains(optCategory)) {
        category = optCategory;
      }
      if (category == null) {
        category = "inne";
      }
      String description = entryJson.optString("opis");
      Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
      // Every new item takes its place from the recognition, never from the JSON.
      newItems.add(new Item(itemName, count, recognition.place, category, description, 449));
    }
    // ArrayLists.plus combines the existing items with the new ones. The diagnoses list is rebuilt
    // entry by entry, so only the recognition with the matching id is replaced.
    ArrayList items = ArrayLists.plus(data.items, newItems);
    Iterable diagnoses = data.diagnoses;
    ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(diagnoses, 10));
    for (Recognition entry : (Iterable<Recognition>) diagnoses) {
      // Marks the recognition whose items were just added.
      if (Intrinsics.areEqual(entry.uuid, recognition.uuid)) {
        entry = Recognition.copy(entry, null, null, null, null, true, 127);
      }
      updated.add(entry);
    }
    return RecordData.copy(data, null, items, updated, 1);
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.kind) {
      case 0:
        return handleLaunch(input);
      case 1:
        return buildScreenContent(input);
      default:
        return addRecognizedItems(input);
    }
  }

  public ItemListMapper(Function1 source, MutableState defaults, MutableState jsonItems) {
    this.kind = 1;
    this.source = source;
    this.defaults = defaults;
    this.jsonItems = jsonItems;
  }
}
