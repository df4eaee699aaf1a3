/*
 * Holds one recognition record as eight final fields and derives a list of JSON objects from its
 * result text. The constructor and the static copy both pass the required strings, each with a
 * label, to Intrinsics.checkNotNullParameter before storing them. copy builds a new record by
 * choosing, field by field under a bit mask, between the original's value and a given one.
 * getItems, equals, hashCode and toString only read the fields.
 */
package app.inventory;

import support.Outlines;
import support.StringOutlines;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Recognition {
    public final String uuid;
    public final String place;
    public final String photo;
    public final String status;
    public final String result;
    public final String error;
    public final long createdAt;
    public final boolean added;

    public Recognition(String uuid, String place, String photo, String status, String result, String error, long createdAt, boolean added) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(status, "stan");
        Intrinsics.checkNotNullParameter(result, "wynik");
        Intrinsics.checkNotNullParameter(error, "blad");

        this.uuid = uuid;
        this.place = place;
        this.photo = photo;
        this.status = status;
        this.result = result;
        this.error = error;
        this.createdAt = createdAt;
        this.added = added;
    }

    /**
     * Parses result as a JSON object and returns the elements of its "przedmioty" array, in order,
     * as JSONObject instances. A missing or non-array key leaves value null, and anything thrown
     * along the way is turned into a value by createFailure. A null value or a
     * kotlin.Result.Failure then becomes EmptyList.INSTANCE. For example, result "{}" has no such
     * key, so the method returns EmptyList.INSTANCE.
     */
    public final List getItems() {

        Object value;
        try {
            JSONArray itemsArray = new JSONObject(this.result).optJSONArray("przedmioty");
            if (itemsArray != null) {
                int length = itemsArray.length();
                ArrayList parsedItems = new ArrayList(length);

                for (int i = 0; i < length; i++) {
                    // getJSONObject throws when an element is not an object, which sends the whole
                    // call to the catch block rather than skipping that element.
                    parsedItems.add(itemsArray.getJSONObject(i));
                }

                value = parsedItems;
            } else {
                value = null;
            }

        } catch (Throwable failure) {
            value = common.SharedFunctions.createFailure(failure);
        }

        List list = !(value instanceof Result.Failure) ? (List) value : null;

        if (list == null) {
            list = EmptyList.INSTANCE;
        }

        return list;
    }

    @Override
    public final boolean equals(Object candidate) {
        if (this == candidate) {
            return true;
        }

        if (!(candidate instanceof Recognition)) {
            return false;
        }

        Recognition recognition = (Recognition) candidate;
        String uuid = recognition.uuid;

        // Fields are compared in declaration order, with Intrinsics.areEqual for references and ==
        // for createdAt and added; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.uuid, uuid)) {
            return false;
        } else if (!Intrinsics.areEqual(place, recognition.place)) {
            return false;
        } else if (!Intrinsics.areEqual(photo, recognition.photo)) {
            return false;
        } else if (!Intrinsics.areEqual(status, recognition.status)) {
            return false;
        } else if (!Intrinsics.areEqual(result, recognition.result)) {
            return false;
        } else if (!Intrinsics.areEqual(error, recognition.error)) {
            return false;
        } else if (createdAt != recognition.createdAt) {
            return false;
        } else {
            return added == recognition.added;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from uuid's hash times 31 and adds place's hash, or 0 when place is null. It then
        // folds photo, status, result, error and createdAt, in that order, through the helpers
        // with multiplier 31, and adds added's hash last.
        int hashCode = this.uuid.hashCode() * 31;
        String place = this.place;

        return Boolean.hashCode(added)
                + StringOutlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep((hashCode + ((place == null) ? 0 : place.hashCode())) * 31, 31, this.photo), 31, this.status), 31, this.result), 31, this.error), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Rozpoznanie(uuid=");
        sb.append(this.uuid);

        sb.append(", miejsce=");
        sb.append(this.place);

        sb.append(", zdjecie=");
        sb.append(this.photo);

        sb.append(", stan=");
        sb.append(this.status);

        sb.append(", wynik=");
        sb.append(this.result);

        sb.append(", blad=");
        sb.append(this.error);

        sb.append(", utworzono=");
        sb.append(this.createdAt);

        sb.append(", dodane=");
        sb.append(this.added);

        sb.append(')');
        return sb.toString();
    }

    // Each set bit of keepMask keeps the original's value for that field instead of the given one.
    public static Recognition copy(Recognition recognition, String photo, String status, String wynik, String blad, boolean dodane, int keepMask) {
        // Bit 4 keeps photo, 8 keeps status, 16 keeps result, 32 keeps error and 128 keeps added;
        // uuid, place and createdAt always come from the original. With keepMask = 231, bits 4,
        // 32 and 128 are set, so only status and result take the given values.
        String uuid = recognition.uuid;

        String place = recognition.place;
        String chosenPhoto = (keepMask & 4) != 0 ? recognition.photo : photo;

        String chosenStatus = (keepMask & 8) != 0 ? recognition.status : status;
        String result = (keepMask & 16) != 0 ? recognition.result : wynik;

        String error = (keepMask & 32) != 0 ? recognition.error : blad;
        long createdAt = recognition.createdAt;
        boolean added = (keepMask & 128) != 0 ? recognition.added : dodane;

        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(chosenPhoto, "zdjecie");
        Intrinsics.checkNotNullParameter(chosenStatus, "stan");

        Intrinsics.checkNotNullParameter(result, "wynik");
        Intrinsics.checkNotNullParameter(error, "blad");
        return new Recognition(uuid, place, chosenPhoto, chosenStatus, result, error, createdAt, added);
    }
    public static final Companion Companion = new Companion();

    // The Kotlin companion object; it holds nothing.
    public static final class Companion {
    }
}
