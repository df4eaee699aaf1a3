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
  public final Object invoke(Object scopeArg) {
    LazyListScope LazyColumn = (LazyListScope) scopeArg;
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
        String query = (String) this.$searchQueryState.getValue();
        recordData.getClass();
        Intrinsics.checkNotNullParameter(query, "q");
        String trimmedQuery = StringsKt.trim(query).toString();
        // Locale.ROOT makes the case mapping independent of the device language, so the query and
        // the fields are lowered the same way on every device.
        Locale locale = Locale.ROOT;
        String normalizedQuery = trimmedQuery.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");
        List<Item> allItems = recordData.items;
        // An empty normalised query keeps every item, sorted with ItemComparator(recordData, 0).
        // Any other query keeps an item when StringsKt.contains succeeds on its name, note,
        // category or built place path, tried in that order. The kept items are sorted the same
        // way.
        if (normalizedQuery.length() == 0) {
          filtered = CollectionsKt.sortedWith(allItems, new ItemComparator(recordData, 0));
        } else {
          ArrayList matches = new ArrayList();
          for (Object element : allItems) {
            Item candidate = (Item) element;
            String nameLower = candidate.name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(nameLower, "toLowerCase(...)");
            if (!StringsKt.contains(nameLower, normalizedQuery, false)) {
              String noteLower = candidate.note.toLowerCase(locale);
              Intrinsics.checkNotNullExpressionValue(noteLower, "toLowerCase(...)");
              if (!StringsKt.contains(noteLower, normalizedQuery, false)) {
                String categoryLower = candidate.category.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(categoryLower, "toLowerCase(...)");
                if (!StringsKt.contains(categoryLower, normalizedQuery, false)) {
                  // buildPath runs only for items whose first three fields did not pass, so the
                  // path is built only when it is needed.
                  String pathLower = recordData.buildPath(candidate.place).toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue(pathLower, "toLowerCase(...)");
                  if (!StringsKt.contains(pathLower, normalizedQuery, false)) {
                    continue;
                  }
                }
              }
            }
            // Reached whenever one of the four checks succeeds; the continue above is the only way
            // an item is dropped.
            matches.add(element);
          }
          filtered = CollectionsKt.sortedWith(matches, new ItemComparator(recordData, 0));
        }
        // The filter state narrows the list further. A null value keeps everything; otherwise only
        // items whose category passes Intrinsics.areEqual against that value remain. Example: three
        // items, an empty query and a null filter give three rows and no message.
        ArrayList visibleItems = new ArrayList();
        for (Object entry : filtered) {
          Item entryItem = (Item) entry;
          if (((String) bestPlaceState.getValue()) != null && !Intrinsics.areEqual(entryItem.category, (String) bestPlaceState.getValue())) {
            continue;
          }
          visibleItems.add(entry);
        }
        // Only one message can appear. EMPTY_ITEMS is shown when the record has no items at all.
        // NO_MATCHES is shown only when items exist but the search and filter removed all of them.
        if (((RecordData) listState.getValue()).items.isEmpty()) {
          LazyListScope.item(LazyColumn, null, OptionKeys.EMPTY_ITEMS, 3);
        } else if (visibleItems.isEmpty()) {
          LazyListScope.item(LazyColumn, null, OptionKeys.NO_MATCHES, 3);
        }
        // The same visibleItems list is passed to the key, index and row content objects, so all
        // three see the same order.
        LazyColumn.items(visibleItems.size(), new ItemKeyLambda(new RowKey(3), 28, visibleItems), new ItemContentTypeLambda(4, visibleItems), new ComposableLambdaImpl(-632812321, new PageItemContent(visibleItems, bestPlaceState, this.$onItem, listState), true));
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
