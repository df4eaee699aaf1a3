/*
 * Maps a Recognition to an updated copy from a JSON reply. Kind 0 sets status "gotowe" and sets
 * result to the "wynik" object's text, or "{}" when it is absent. Any other kind sets status
 * "blad" and sets error to the reply's "blad" string.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

public final class RecognitionMapper implements Function1 {

    public final int kind;
    public final JSONObject json;

    public RecognitionMapper(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object recognitionArg) {
        String replyText;
        Recognition recognition = (Recognition) recognitionArg;

        switch (kind) {
            case 0:

                JSONObject resultObject = json.optJSONObject("wynik");
                if (resultObject == null || (replyText = resultObject.toString()) == null) replyText = "{}";

                // Mask 231 keeps photo, error and added from the original; mask 215 below keeps
                // photo, result and added.
                return Recognition.copy(recognition, null, "gotowe", replyText, null, false, 231);
            default:

                replyText = this.json.optString("blad");

                Intrinsics.checkNotNullExpressionValue(replyText, "optString(...)");
                return Recognition.copy(recognition, null, "blad", null, replyText, false, 215);
        }
    }
}
