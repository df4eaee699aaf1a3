/*
 * Builds the entries for one of two views by handing content objects to LazyListScope.item and
 * LazyListScope.items on the receiver passed to invoke: either the searchable item list or a single
 * item's details. The constructor sets kind, and kind picks the branch. Kind 0 reads the query,
 * record and filter states when invoke runs, then filters and sorts the items before emitting
 * rows. Kind 1 emits a fixed series of sections for one Item and skips those whose text is empty.
 */
package app.inventory;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.ItemContentTypeLambda;
import androidx.compose.foundation.lazy.ItemKeyLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.RowKey;
import app.upload.StatePairContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import screens.ListBodyContent;

public final class ItemListContent implements Function1 {
  /**
   * Set once by the constructor: the state-based constructor sets 0 and the item-based one sets 1.
   * invoke treats every value other than 0 as the detail view.
   */
  public final int kind;
  public final MutableState $searchQueryState;
  /**
   * Declared as Object so that the same slot can hold a state in kind 0 and an Item in kind 1.
   * invoke casts it according to kind.
   */
  public final Object $listState;
  public final Object $bestPlaceState;
  public final Function1 $onItem;

  public ItemListContent(MutableState searchQueryState, MutableState listState, MutableState bestPlaceState, Function1 onItem) {
    this.kind = 0;
    this.$searchQueryState = searchQueryState;
    this.$listState = listState;
    this.$bestPlaceState = bestPlaceState;
    this.$onItem = onItem;
  }

  @Override
  public final Object invoke(Object obj) {
    LazyListScope LazyColumn = (LazyListScope) obj;
    switch (this.kind) {
      case 0: {
        List filtered;

        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState listState = (MutableState) this.$listState;
        MutableState bestPlaceState = (MutableState) this.$bestPlaceState;
        // The two header entries are emitted first, so they come before any message or row below.
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(1893039695, new SelectedStateContent(this.$searchQueryState, 2), true), 3);
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-1750695994, new StatePairContent(listState, bestPlaceState, 2), true), 3);
        // The record and the query are each read once here, and the filtering below works on these
        // values.
        RecordData recordData = (RecordData) listState.getValue();
        String str = (String) this.$searchQueryState.getValue();
        recordData.getClass();
        Intrinsics.checkNotNullParameter(str, "q");
        String lowerCase = StringsKt.trim(str).toString();
        // Locale.ROOT makes the case mapping independent of the device language, so the query and
        // the fields are lowered the same way on every device.
        Locale locale = Locale.ROOT;
        String lowerCase2 = lowerCase.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        List<Item> list = recordData.items;
        // An empty normalised query keeps every item, sorted with ItemComparator(recordData, 0).
        // Any other query keeps an item when StringsKt.contains succeeds on its name, note,
        // category or built place path, tried in that order. The kept items are sorted the same
        // way.
        if (lowerCase2.length() == 0) {
          filtered = CollectionsKt.sortedWith(list, new ItemComparator(recordData, 0));
        } else {
          ArrayList filtered2 = new ArrayList();
          for (Object obj2 : list) {
            Item item3 = (Item) obj2;
            String lowerCase3 = item3.name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
            if (!StringsKt.contains(lowerCase3, lowerCase2, false)) {
              String lowerCase4 = item3.note.toLowerCase(locale);
              Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
              if (!StringsKt.contains(lowerCase4, lowerCase2, false)) {
                String lowerCase5 = item3.category.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                if (!StringsKt.contains(lowerCase5, lowerCase2, false)) {
                  // buildPath runs only for items whose first three fields did not pass, so the
                  // path is built only when it is needed.
                  String lowerCase6 = recordData.buildPath(item3.place).toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                  if (!StringsKt.contains(lowerCase6, lowerCase2, false)) {
                    continue;
                  }
                }
              }
            }
            // Reached whenever one of the four checks succeeds; the continue above is the only way
            // an item is dropped.
            filtered2.add(obj2);
          }
          filtered = CollectionsKt.sortedWith(filtered2, new ItemComparator(recordData, 0));
        }
        // The filter state narrows the list further. A null value keeps everything; otherwise only
        // items whose category passes Intrinsics.areEqual against that value remain. Example: three
        // items, an empty query and a null filter give three rows and no message.
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : filtered) {
          Item item4 = (Item) obj3;
          if (((String) bestPlaceState.getValue()) != null && !Intrinsics.areEqual(item4.category, (String) bestPlaceState.getValue())) {
            continue;
          }
          arrayList.add(obj3);
        }
        // Only one message can appear. EMPTY_ITEMS is shown when the record has no items at all.
        // NO_MATCHES is shown only when items exist but the search and filter removed all of them.
        if (((RecordData) listState.getValue()).items.isEmpty()) {
          LazyListScope.item(LazyColumn, null, OptionKeys.EMPTY_ITEMS, 3);
        } else if (arrayList.isEmpty()) {
          LazyListScope.item(LazyColumn, null, OptionKeys.NO_MATCHES, 3);
        }
        // The same arrayList is passed to the key, index and row content objects, so all three see
        // the same order.
        LazyColumn.items(arrayList.size(), new ItemKeyLambda(new RowKey(3), 28, arrayList), new ItemContentTypeLambda(4, arrayList), new ComposableLambdaImpl(-632812321, new PageItemContent(arrayList, bestPlaceState, this.$onItem, listState), true));
        return Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The detail order is fixed: the optional photo section, section 1, the actions, section
        // 2, the optional note and lent-to sections, section 5, then the -1/+1 buttons.
        Item item = (Item) this.$listState;
        // Section 0 is skipped when StringsKt.isBlank is true for photo. The same test on note and
        // on rentedTo guards sections 3 and 4.
        if (!StringsKt.isBlank(item.photo)) {
          LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(1286780605, new ItemDetailLambda(item, 0), true), 3);
        }
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-1846717896, new ItemDetailLambda(item, 1), true), 3);
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(1924013665, new ItemActionsContent(item, this.$searchQueryState, this.$onItem), true), 3);
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-1076534784, new ItemDetailLambda(item, 2), true), 3);
        if (!StringsKt.isBlank(item.note)) {
          LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-1850968666, new ItemDetailLambda(item, 3), true), 3);
        }
        if (!StringsKt.isBlank(item.rentedTo)) {
          LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-556549819, new ItemDetailLambda(item, 4), true), 3);
        }
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(217884063, new ItemDetailLambda(item, 5), true), 3);
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(1512302910, new ListBodyContent((InventoryStore) this.$bestPlaceState, 1, item), true), 3);
        return Unit.INSTANCE;
      }
    }
  }

  // Detail view: the item and the store take the list and filter slots.
  public ItemListContent(Item item, MutableState searchQueryState, Function1 onItem, InventoryStore store) {
    this.kind = 1;
    this.$listState = item;
    this.$searchQueryState = searchQueryState;
    this.$onItem = onItem;
    this.$bestPlaceState = store;
  }
}
