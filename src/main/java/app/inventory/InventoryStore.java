/*
 * Holds the whole inventory as one RecordData in _state and mirrors it in a JSON file in the app's
 * files directory. The constructor loads the file once. save applies a block to the current value,
 * stores the result in _state, then writes it out through a .tmp file; a failed write puts the
 * previous value back.
 */
package app.inventory;

import kotlin.Result;
import kotlin.io.FilesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import android.content.Context;

import app.photo.InventoryJson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONObject;

import kotlin.io.CloseableKt;

public final class InventoryStore {
  public final File file;
  public final MutableStateFlow _state;
  public final MutableStateFlow state;

  public InventoryStore(Context context) {
    Intrinsics.checkNotNullParameter(context, "ctx");
    this.file = new File(context.getApplicationContext().getFilesDir(), "magazynek.json");
    Object loaded;
    try {
      // Any failure while reading or parsing goes through createFailure. When the outcome is a
      // Result.Failure, the default record with AppDefaults.PLACES replaces it.
      loaded = InventoryJson.fromJson(new JSONObject(FilesKt.readText(this.file, Charsets.UTF_8)));
    } catch (Throwable error) {
      loaded = common.SharedFunctions.createFailure(error);
    }
    EmptyList empty = EmptyList.INSTANCE;
    RecordData recordData = new RecordData(AppDefaults.PLACES, empty, empty);
    if (loaded instanceof Result.Failure) {
      loaded = recordData;
    }
    this._state = StateFlowKt.MutableStateFlow(loaded);
    this.state = this._state;
  }

  // Writes to a temporary file first, then replaces the data file with it.
  public final synchronized void save(Function1 block) {
    // The method is synchronized, so each block sees the result of the previous save. When
    // Intrinsics.areEqual is true for the result and the current value, _state is left alone and
    // no file is written.
    RecordData inventory = (RecordData) block.invoke(this._state.getValue());
    if (Intrinsics.areEqual(inventory, this._state.getValue())) {
      return;
    }
    // The state is updated before the write; if the write fails, it goes back to the previous value,
    // so it never holds a change that the file lacks.
    Object previous = this._state.getValue();
    this._state.setValue(inventory);
    try {
      File tmpFile = new File(this.file.getPath() + ".tmp");
      String json = InventoryJson.toJson(inventory).toString();
      Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
      Charset charset = Charsets.UTF_8;
      Intrinsics.checkNotNullParameter(charset, "charset");
      FileOutputStream output = new FileOutputStream(tmpFile);
      try {
        FilesKt.writeTextImpl(output, json, charset);
      } catch (Throwable writeError) {
        try {
          throw writeError;
        } finally {
          CloseableKt.closeFinally(output, writeError);
        }
      }
      CloseableKt.closeFinally(output, null);
      if (!tmpFile.renameTo(this.file)) {
        this.file.delete();
        if (!tmpFile.renameTo(this.file)) {
          throw new IOException("Cannot rename " + tmpFile);
        }
      }
    } catch (Throwable error) {
      this._state.setValue(previous);
      common.SharedFunctions.createFailure(error);
    }
  }
}
