/*
 * A one-argument callback over two stored values, by kind. Kind 2 (Context, photo state) is the
 * gallery result of the item editor: a picked image is copied down to 800 px and its path goes into
 * the photo state. Kind 6 (place id, photo path) maps a RecordData to one with a new "lokalne"
 * recognition of that photo at the front of its list, for InventoryStore.save.
 */
package screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;

import app.inventory.AppDefaults;
import app.inventory.Recognition;
import app.inventory.RecordData;
import common.SharedFunctions;

import java.util.ArrayList;

public final class PendingAction implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PendingAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        if (kind == 2) {
            // No pick (null) and an image that cannot be read both leave the photo as it was.
            if (input != null) {
                String path = SharedFunctions.readImageAsString((Context) first, (Uri) input, 800);
                if (path != null) {
                    ((MutableState) second).setValue(path);
                }
            }
            return Unit.INSTANCE;
        }
        RecordData data = (RecordData) input;
        // Newest first: the sync uploads the list from its end, so the oldest photo goes first.
        ArrayList diagnoses = new ArrayList(data.diagnoses.size() + 1);
        diagnoses.add(new Recognition(AppDefaults.newId(), (String) first, (String) second, "lokalne", "{}", "", System.currentTimeMillis(), false));
        diagnoses.addAll(data.diagnoses);
        return RecordData.copy(data, null, null, diagnoses, 3);
    }
}
