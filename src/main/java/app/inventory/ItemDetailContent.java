/*
 * Emits the detail screen entries: a fixed header, a fallback when nothing is selected, two
 * ShelfPhotoSection blocks, and one PageItemContent row per diagnosis in the current record. All
 * states are read when invoke runs; $pendingCaptureUri is fixed at construction.
 */
package app.inventory;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.core.RowKey;
import app.state.PhotoUiState;

import java.util.List;

import screens.CloseButtonContent;

public final class ItemDetailContent implements Function1 {
  public final MutableState $categoryPicker;
  public final ManagedActivityResultLauncher $camera;
  public final MutableState $changePlace;
  public final MutableState $confirmDelete;
  public final Function0 $onBack;
  public final Uri $pendingCaptureUri;
  public final ManagedActivityResultLauncher $picker;
  public final MutableState $placePicker;
  public final MutableState $selected;
  public final InventoryStore $store;

  public ItemDetailContent(MutableState selected, Function0 onBack, MutableState changePlace, MutableState categoryPicker, MutableState placePicker, Uri pendingCaptureUri, ManagedActivityResultLauncher picker, ManagedActivityResultLauncher camera, MutableState confirmDelete, InventoryStore inventoryStore) {
    this.$selected = selected;
    this.$onBack = onBack;
    this.$changePlace = changePlace;
    this.$categoryPicker = categoryPicker;
    this.$placePicker = placePicker;
    this.$pendingCaptureUri = pendingCaptureUri;
    this.$picker = picker;
    this.$camera = camera;
    this.$confirmDelete = confirmDelete;
    this.$store = inventoryStore;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    LazyListScope LazyColumn = (LazyListScope) scopeArg;
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    LazyListScope.item(LazyColumn, null, OptionKeys.DETAIL_HEADER, 3);
    // The fallback is added alongside the sections below, not instead of them. Those sections are
    // emitted whether or not a selection exists.
    if (((PhotoUiState) this.$selected.getValue()) == null) {
      LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(955553136, new CloseButtonContent(this.$onBack, 1), true), 3);
    }
    LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(1161548308, new ShelfPhotoSection(this.$changePlace, this.$categoryPicker, this.$placePicker, 0), true), 3);
    LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(299244147, new ShelfPhotoSection(this.$pendingCaptureUri, this.$picker, this.$camera, 1), true), 3);
    // The state named $categoryPicker is read as the RecordData. It is also passed to the first
    // ShelfPhotoSection and to every row.
    List diagnoses = ((RecordData) this.$categoryPicker.getValue()).diagnoses;
    LazyColumn.items(diagnoses.size(), new IndexedKey(new RowKey(4), 1, diagnoses), new ListIndexAction(3, diagnoses), new ComposableLambdaImpl(-632812321, new PageItemContent(diagnoses, this.$confirmDelete, this.$categoryPicker, this.$store), true));
    return Unit.INSTANCE;
  }
}
