/*
 * Holds the whole inventory as one RecordData in _state and mirrors it in a JSON file in the app's
 * files directory. The constructor loads the file once. save applies a block to the current value,
 * stores the result in _state, then writes it out through a .tmp file; a failed write puts the
 * previous value back.
 */
package app.inventory;

import android.content.Context;

import app.photo.InventoryJson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONObject;

import u.y0_2;

public final class InventoryStore {
  public final File file;
  public final M3.G_2 _state;
  public final M3.G_2 state;

  public InventoryStore(Context context) {
    A3.j.e(context, "ctx");
    this.file = new File(context.getApplicationContext().getFilesDir(), "magazynek.json");
    Object objQ;
    try {
      // Any failure while reading or parsing goes through createFailure. When the outcome is an n3.h_2,
      // the default record with AppDefaults.PLACES replaces it.
      objQ = InventoryJson.fromJson(new JSONObject(u0.c_2.f(this.file)));
    } catch (Throwable th) {
      objQ = common.SharedFunctions.createFailure(th);
    }
    o3.s_2 empty = o3.s_2.k;
    RecordData recordData = new RecordData(AppDefaults.PLACES, empty, empty);
    if (objQ instanceof n3.h_2) {
      objQ = recordData;
    }
    this._state = M3.w_2.b(objQ);
    this.state = this._state;
  }

  // Writes to a temporary file first, then replaces the data file with it.
  public final synchronized void save(z3.c_2 block) {
    // The method is synchronized, so each block sees the result of the previous save. When A3.j.a
    // is true for the result and the current value, _state is left alone and no file is written.
    RecordData inventory = (RecordData) block.h(this._state.getValue());
    if (A3.j.a(inventory, this._state.getValue())) {
      return;
    }
    // The state is updated before the write; if the write fails, it goes back to the previous value,
    // so it never holds a change that the file lacks.
    Object previous = this._state.getValue();
    this._state.i(inventory);
    try {
      File tmpFile = new File(this.file.getPath() + ".tmp");
      String string = InventoryJson.toJson(inventory).toString();
      A3.j.d(string, "toString(...)");
      Charset charset = I3.a_2.a;
      A3.j.e(charset, "charset");
      FileOutputStream fileOutputStreamX = new FileOutputStream(tmpFile);
      try {
        u0.c_2.g(fileOutputStreamX, string, charset);
      } catch (Throwable th) {
        try {
          throw th;
        } finally {
          y0_2.c(fileOutputStreamX, th);
        }
      }
      y0_2.c(fileOutputStreamX, null);
      if (!tmpFile.renameTo(this.file)) {
        this.file.delete();
        if (!tmpFile.renameTo(this.file)) {
          throw new IOException("Cannot rename " + tmpFile);
        }
      }
    } catch (Throwable th2) {
      this._state.i(previous);
      common.SharedFunctions.createFailure(th2);
    }
  }
}
