/*
 * The inventory file format (magazynek.json, also used for export and import): one object with
 * the lists "miejsca", "rzeczy" and "rozpoznania". Each entry uses the labels the data classes
 * print: a place id, nazwa, rodzic; an item id, nazwa, ilosc, miejsce, kategoria, notatka,
 * zdjecie, dodano, wypozyczone; a recognition uuid, miejsce, zdjecie, stan, wynik (the result
 * text), blad, utworzono, dodane. A missing list reads as empty and a missing field as the value
 * a new entry would get.
 */
package app.photo;

import app.inventory.AppDefaults;
import app.inventory.Item;
import app.inventory.Place;
import app.inventory.Recognition;
import app.inventory.RecordData;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InventoryJson {
    private InventoryJson() {
    }

    public static RecordData fromJson(JSONObject json) {
        return new RecordData(
                AppDefaults.parseList(json, "miejsca", o -> toPlace((JSONObject) o)),
                AppDefaults.parseList(json, "rzeczy", o -> toItem((JSONObject) o)),
                AppDefaults.parseList(json, "rozpoznania", o -> toRecognition((JSONObject) o)));
    }

    public static JSONObject toJson(RecordData data) {
        JSONArray places = new JSONArray();
        for (Object o : data.places) {
            Place p = (Place) o;
            places.put(object("id", p.id, "nazwa", p.name, "rodzic", p.parent));
        }
        JSONArray items = new JSONArray();
        for (Object o : data.items) {
            Item i = (Item) o;
            items.put(object("id", i.id, "nazwa", i.name, "ilosc", i.quantity, "miejsce", i.place,
                    "kategoria", i.category, "notatka", i.note, "zdjecie", i.photo, "dodano", i.addedDate,
                    "wypozyczone", i.rentedTo));
        }
        JSONArray recognitions = new JSONArray();
        for (Object o : data.diagnoses) {
            Recognition r = (Recognition) o;
            recognitions.put(object("uuid", r.uuid, "miejsce", r.place, "zdjecie", r.photo, "stan", r.status,
                    "wynik", r.result, "blad", r.error, "utworzono", r.createdAt, "dodane", r.added));
        }
        return object("miejsca", places, "rzeczy", items, "rozpoznania", recognitions);
    }

    private static Place toPlace(JSONObject o) {
        return new Place(o.optString("id"), text(o, "nazwa"), text(o, "rodzic"));
    }

    private static Item toItem(JSONObject o) {
        return new Item(o.optString("id"), text(o, "nazwa"), o.optInt("ilosc", 1), text(o, "miejsce"),
                o.optString("kategoria", "inne"), o.optString("notatka"), o.optString("zdjecie"),
                o.optString("dodano"), o.optString("wypozyczone"));
    }

    private static Recognition toRecognition(JSONObject o) {
        return new Recognition(o.optString("uuid"), text(o, "miejsce"), text(o, "zdjecie"),
                o.optString("stan", "lokalne"), o.optString("wynik", "{}"), o.optString("blad"),
                o.optLong("utworzono"), o.optBoolean("dodane"));
    }

    // A string field, or null when it is missing or null.
    private static String text(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key);
    }

    // Builds an object from key, value pairs; a null value is written as JSON null.
    private static JSONObject object(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int k = 0; k < keysAndValues.length; k += 2) {
            map.put((String) keysAndValues[k], keysAndValues[k + 1]);
        }
        return new JSONObject(map);
    }
}
