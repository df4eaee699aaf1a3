/*
 * Shared constants and helpers: the allowed category names, the starting places, JSON list
 * parsing, id generation, and a choice between two texts by language.
 */
package app.inventory;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AppDefaults {
  /**
   * ItemListMapper assigns the last entry, "inne", when a recognized category is not in this list.
   */
  public static final List CATEGORIES = ArraysKt.asList(new String[]{"narzędzia", "kuchnia", "łazienka", "ubrania", "dokumenty", "elektronika", "zabawki", "sport", "ogród", "chemia", "jedzenie", "dekoracje", "inne"});
  /**
   * All five defaults keep their given ids and have no parent, because mask 4 clears the parent
   * and bit 0 is not set.
   */
  public static final List PLACES = ArraysKt.asList(new Place[]{new Place("p_kuchnia", "Kuchnia", null, 4), new Place("p_lazienka", "Łazienka", null, 4), new Place("p_garaz", "Garaż", null, 4), new Place("p_piwnica", "Piwnica", null, 4), new Place("p_sypialnia", "Sypialnia", null, 4)});

  /**
   * A missing key, or one that does not hold an array, yields EmptyList.INSTANCE. Otherwise every
   * element must be a JSONObject. One bad element, or a failing parse callback, aborts the whole
   * list with the original exception.
   */
  public static final List parseList(JSONObject source, String key, Function1 parse) {
    try {
      JSONArray jsonArray = source.optJSONArray(key);
      if (jsonArray == null) {
        return EmptyList.INSTANCE;
      }
      ArrayList parsed = new ArrayList(jsonArray.length());
      for (int i = 0; i < jsonArray.length(); i++) {
        JSONObject element = jsonArray.getJSONObject(i);
        Intrinsics.checkNotNullExpressionValue(element, "getJSONObject(...)");
        parsed.add(parse.invoke(element));
      }
      return parsed;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Draws from UUID.randomUUID on each call, so Place ids made with mask bit 0 differ every time.
   */
  public static final String newId() {
    String uuid = UUID.randomUUID().toString();
    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
    return StringsKt.take(StringsKt.replace(uuid, "-", "", false), 20);
  }

  // Returns the Polish text when the device language is Polish, else the English one.
  public static final String t(String polish, String english) {
    Intrinsics.checkNotNullParameter(polish, "pl");
    Intrinsics.checkNotNullParameter(english, "en");
    return !Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? english : polish;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original exception escapes unchanged. Because this method
    // never returns, the caller's throw only satisfies the compiler.
    throw (T) thrown;
  }
}
