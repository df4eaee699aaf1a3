/*
 * A plain stand-in of the recognition server that ApiClient.client talks to; no real recognition
 * happens here.
 * "ai_zlec" keeps the order (uuid, rodzaj, dane.miejsce, obrazy[0] as base64). "ai_wynik"
 * ({"uuidy":[...]}) answers {"wyniki":[{uuid, status, wynik | blad}]}: an order first asked about
 * is "czeka" and is worked on right after that answer, so its result comes with the next poll, as
 * from a server busy in the background. The result is computed from the sent image: it is sampled
 * on a 16 x 16 grid, each sample is named by its colour, and every colour covering at least a tenth
 * of the image becomes one listed thing (wynik.przedmioty: nazwa, ilosc = its separate patches,
 * kategoria, opis). An image that is not base64 or not a decodable image is answered "blad" with a
 * message, and so is an unknown uuid. While unavailable is set, every request fails with code 503.
 */
package app.network;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecognitionServer {
    private static final int GRID = 16;

    public volatile boolean unavailable;
    private final Map<String, JSONObject> orders = new HashMap<>();
    private final Map<String, JSONObject> answers = new HashMap<>();

    public synchronized JSONObject handle(String name, JSONObject body) throws RequestException, JSONException {
        if (unavailable) {
            throw new RequestException(503, "Serwer rozpoznawania jest niedostępny");
        }
        if (name.equals("ai_zlec")) {
            String uuid = body.optString("uuid");
            JSONArray images = body.optJSONArray("obrazy");
            if (uuid.isEmpty() || images == null || images.length() == 0) {
                throw new RequestException(400, "Zlecenie bez uuid albo bez zdjęcia");
            }
            orders.put(uuid, body);
            return new JSONObject().put("uuid", uuid).put("status", "czeka");
        }
        if (name.equals("ai_wynik")) {
            JSONArray uuids = body.optJSONArray("uuidy");
            JSONArray results = new JSONArray();
            List<String> started = new ArrayList<>();
            for (int i = 0; uuids != null && i < uuids.length(); i++) {
                String uuid = uuids.optString(i);
                JSONObject answer = answers.get(uuid);
                if (answer == null && orders.containsKey(uuid)) {
                    answer = new JSONObject().put("uuid", uuid).put("status", "czeka");
                    started.add(uuid);
                } else if (answer == null) {
                    answer = new JSONObject().put("uuid", uuid).put("status", "blad").put("blad", "Nieznane zlecenie");
                }
                results.put(answer);
            }
            for (String uuid : started) {
                answers.put(uuid, recognize(uuid, orders.get(uuid).getJSONArray("obrazy").optString(0)));
            }
            return new JSONObject().put("wyniki", results);
        }
        throw new RequestException(404, "Nieznane polecenie: " + name);
    }

    private static JSONObject recognize(String uuid, String image) throws JSONException {
        JSONObject answer = new JSONObject().put("uuid", uuid);
        byte[] bytes;
        try {
            bytes = Base64.decode(image, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return answer.put("status", "blad").put("blad", "Zdjęcie nie jest zapisane w base64");
        }
        Bitmap bitmap = isImage(bytes) ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
        if (bitmap == null) {
            return answer.put("status", "blad").put("blad", "Nie da się odczytać zdjęcia");
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        String[] cells = new String[GRID * GRID];
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (int k = 0; k < cells.length; k++) {
            cells[k] = colourName(bitmap.getPixel((k % GRID) * w / GRID, (k / GRID) * h / GRID));
            counts.merge(cells[k], 1, Integer::sum);
        }
        List<Map.Entry<String, Integer>> colours = new ArrayList<>(counts.entrySet());
        colours.sort((a, b) -> b.getValue() - a.getValue());
        JSONArray things = new JSONArray();
        for (Map.Entry<String, Integer> colour : colours) {
            if (colour.getValue() * 10 < cells.length) {
                continue;
            }
            things.put(new JSONObject()
                    .put("nazwa", "Przedmiot " + colour.getKey())
                    .put("ilosc", patches(cells, colour.getKey()))
                    .put("kategoria", "inne")
                    .put("opis", "kolor " + colour.getKey() + ", " + colour.getValue() * 100 / cells.length
                            + "% zdjęcia " + w + "×" + h + " px"));
        }
        return answer.put("status", "gotowe").put("wynik", new JSONObject().put("przedmioty", things));
    }

    // Whether the bytes start like a JPEG, PNG, GIF, BMP or WebP file.
    private static boolean isImage(byte[] b) {
        String head = new String(b, 0, Math.min(b.length, 12), java.nio.charset.StandardCharsets.ISO_8859_1);
        return head.startsWith("\u00ff\u00d8\u00ff") || head.startsWith("\u0089PNG") || head.startsWith("GIF8")
                || head.startsWith("BM") || (head.startsWith("RIFF") && head.endsWith("WEBP"));
    }

    // The number of separate patches (cells joined side by side) of one colour on the grid.
    private static int patches(String[] cells, String colour) {
        boolean[] seen = new boolean[cells.length];
        int count = 0;
        for (int start = 0; start < cells.length; start++) {
            if (seen[start] || !cells[start].equals(colour)) {
                continue;
            }
            count++;
            seen[start] = true;
            ArrayDeque<Integer> todo = new ArrayDeque<>();
            todo.push(start);
            while (!todo.isEmpty()) {
                int c = todo.pop();
                int x = c % GRID;
                int[] next = {x > 0 ? c - 1 : -1, x < GRID - 1 ? c + 1 : -1, c - GRID, c + GRID};
                for (int n : next) {
                    if (n >= 0 && n < cells.length && !seen[n] && cells[n].equals(colour)) {
                        seen[n] = true;
                        todo.push(n);
                    }
                }
            }
        }
        return count;
    }

    // A colour name for a pixel, from its brightness, greyness and hue.
    static String colourName(int argb) {
        int r = (argb >> 16) & 255;
        int g = (argb >> 8) & 255;
        int b = argb & 255;
        int max = Math.max(r, Math.max(g, b));
        int min = Math.min(r, Math.min(g, b));
        if (max < 60) {
            return "czarny";
        }
        if (max - min < 40) {
            return max > 190 ? "biały" : "szary";
        }
        float d = max - min;
        float hue = max == r ? 60 * (g - b) / d : max == g ? 120 + 60 * (b - r) / d : 240 + 60 * (r - g) / d;
        if (hue < 0) {
            hue += 360;
        }
        if (hue < 15 || hue >= 330) {
            return "czerwony";
        }
        if (hue < 40) {
            return "pomarańczowy";
        }
        if (hue < 70) {
            return "żółty";
        }
        if (hue < 170) {
            return "zielony";
        }
        return hue < 260 ? "niebieski" : "fioletowy";
    }
}
