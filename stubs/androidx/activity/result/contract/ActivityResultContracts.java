/*
 * Stand-in for the merged androidx.activity.result.contract.ActivityResultContracts: kind 6 =
 * TakePicture (input the Uri to write to, result Boolean), kind 2 = GetContent (input a MIME type,
 * "image/*" when null; result the picked Uri or null).
 */
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class ActivityResultContracts {
    public final int kind;

    public ActivityResultContracts(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 6) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input == null ? "image/*" : (String) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 6) {
            return resultCode == Activity.RESULT_OK;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
