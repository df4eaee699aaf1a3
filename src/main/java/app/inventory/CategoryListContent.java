/*
 * Kind 0 forwards a picked image Uri to AppUiUtils.uploadPhoto. Kind 1 emits the screen for
 * one place: its label, its child places, a second label, then the sorted items stored there. The
 * fields are shared between kinds, so each slot's meaning depends on which constructor ran.
 */
package app.inventory;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.ItemKeyLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import app.core.RowKey;
import app.photo.AppUiUtils;
import app.upload.MessageSink;

import java.util.List;

public final class CategoryListContent implements Function1 {
  public final int kind;
  public final Object $placeId;
  public final MutableState $state;
  public final Object $onPlace;
  public final Object $headerState;
  public final Object $onItem;

  public CategoryListContent(MutableState state, MutableState headerState, String placeId, Function1 onPlace, Function1 onItem) {
    this.kind = 1;
    this.$placeId = placeId;
    this.$state = state;
    this.$onPlace = onPlace;
    this.$headerState = headerState;
    this.$onItem = onItem;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.kind) {
      case 0: {
        Uri uri = (Uri) input;
        // In kind 0, $placeId holds the PhotoRepository, $onPlace the scope, $headerState the
        // Context and $onItem the MessageSink.
        AppUiUtils.uploadPhoto((ContextScope) this.$onPlace, this.$state, (Context) this.$headerState, uri, (MessageSink) this.$onItem, (PhotoRepository) this.$placeId);
        return Unit.INSTANCE;
      }
      default: {
        LazyListScope LazyColumn = (LazyListScope) input;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        String placeId = (String) this.$placeId;
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-1871325909, new LabelContent(placeId, this.$state, 0), true), 3);
        // Children come from getChildren on the current record, and their rows use $onPlace. No
        // message is emitted when a place has no children.
        List children = ((RecordData) this.$state.getValue()).getChildren(placeId);
        LazyColumn.items(children.size(), new ItemKeyLambda(new RowKey(5), 29, children), new ListIndexAction(1, children), new ComposableLambdaImpl(-632812321, new ItemsContent(children, (Function1) this.$onPlace, this.$state, 0), true));
        LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-2098133662, new LabelContent(placeId, (MutableState) this.$headerState, 1), true), 3);
        // The place's items are sorted with ItemComparator(record, 0). When there are none,
        // EMPTY_PLACE_ITEMS is emitted and the row call that follows gets a size of 0.
        List placeItems = CollectionsKt.sortedWith(RecordData.itemsForId((RecordData) this.$state.getValue(), placeId), new ItemComparator((RecordData) this.$state.getValue(), 0));
        if (placeItems.isEmpty()) {
          LazyListScope.item(LazyColumn, null, OptionKeys.EMPTY_PLACE_ITEMS, 3);
        }
        LazyColumn.items(placeItems.size(), new IndexedKey(new RowKey(6), 0, placeItems), new ListIndexAction(2, placeItems), new ComposableLambdaImpl(-632812321, new ItemsContent(placeItems, (Function1) this.$onItem, this.$state, 1), true));
        return Unit.INSTANCE;
      }
    }
  }

  public CategoryListContent(PhotoRepository request, ContextScope scope, Context context, MutableState state, MessageSink sink) {
    this.kind = 0;
    this.$placeId = request;
    this.$onPlace = scope;
    this.$headerState = context;
    this.$state = state;
    this.$onItem = sink;
  }
}
