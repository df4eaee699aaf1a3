/*
 * Each test starts from an InventoryStore on the application context, seeded with one item and one
 * finished recognition. It then checks either a second store built on the same context, or the
 * store's state after a JSON import or export runs. Every change goes through store.save with a
 * function from the old RecordData to the new one, made by RecordData.copy. In that call, a null
 * argument keeps the old list and the last argument is a mask of kept lists: 1 places, 2 items, 4
 * recognitions.
 */
package app.inventory;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The inventory file: saving and reading back, the default rooms, JSON import and export.
@RunWith(RobolectricTestRunner.class)
public class InventoryStoreTest {
    private Context context;
    private InventoryStore store;
    /**
     * A recognition with status "gotowe" and an empty item list; the import test compares against
     * it to show recognitions survive both import modes.
     */
    private final Recognition photo = new Recognition("r1", null, "/x.jpg", "gotowe", "{\"przedmioty\":[]}", "", 5L, false);

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        store = new InventoryStore(context);
        Item hammer = new Item("i1", "Młotek", 2, "p_garaz", "narzędzia", "ciężki", "", "2024-05-01", "Jan");
        // Mask 1 keeps the places, so this save replaces only the items (just the hammer) and the
        // recognitions (just photo).
        store.save(d -> RecordData.copy((RecordData) d, null, new ArrayList(asList(hammer)), asList(photo), 1));
    }

    private RecordData current() {
        return (RecordData) store.state.getValue();
    }

    @Test
    public void savedInventoryIsReadBackByANewStore() {
        ArrayList places = new ArrayList(current().places);
        places.add(new Place("p_polka", "Półka", "p_garaz"));
        // Mask 6 is 2 + 4, keeping items and recognitions and replacing only the places list, now
        // with one extra shelf under the garage.
        store.save(d -> RecordData.copy((RecordData) d, places, null, null, 6));
        store.save(new ItemRemover(new Item("i2", "Kask", 1, null, "sport", "", "", "2024-05-02", ""), 1));
        // The second store reads back only what the saves wrote, so equality with the live state
        // shows every field round-trips.
        assertEquals(current(), new InventoryStore(context).state.getValue());
    }

    @Test
    public void corruptFileGivesTheDefaultRooms() throws Exception {
        // A truncated JSON array written over the store's file must not fail construction; the
        // store falls back to empty lists and the default places.
        Files.write(new File(context.getFilesDir(), "magazynek.json").toPath(), "{\"miejsca\": [".getBytes(StandardCharsets.UTF_8));
        RecordData data = (RecordData) new InventoryStore(context).state.getValue();
        assertEquals(new ArrayList(AppDefaults.PLACES), data.places);
        assertTrue(data.items.isEmpty());
        assertTrue(data.diagnoses.isEmpty());
    }

    @Test
    public void importMergesOrReplacesAndKeepsTheRecognitions() throws Exception {
        JSONObject json = new JSONObject("{\"miejsca\":[{\"id\":\"p_strych\",\"nazwa\":\"Strych\"}],"
                + "\"rzeczy\":[{\"id\":\"i1\",\"nazwa\":\"Inny młotek\"},{\"id\":\"i2\",\"nazwa\":\"Kask\",\"ilosc\":3,\"miejsce\":\"p_strych\"}],"
                + "\"rozpoznania\":[{\"uuid\":\"r9\",\"stan\":\"czeka\"}]}");
        // Merge mode. The five default places plus Strych give 6. i1 already exists, so the stored
        // "Młotek" wins over "Inny młotek", and i2 is appended with quantity 3. The JSON's
        // recognition r9 is not taken.
        assertEquals(2, new JsonInventoryLoader(json, store, false, null).invoke(null, null));
        assertEquals(6, current().places.size());
        assertEquals("Młotek", ((Item) current().items.get(0)).name);
        assertEquals("Kask", ((Item) current().items.get(1)).name);
        assertEquals(3, ((Item) current().items.get(1)).quantity);
        assertEquals(asList(photo), current().diagnoses);

        // Replace mode. Places and items become exactly the JSON's, so one place remains and i1
        // now has the imported name, while the recognitions still stay.
        new JsonInventoryLoader(json, store, true, null).invoke(null, null);
        assertEquals("Strych", ((Place) current().places.get(0)).name);
        assertEquals(1, current().places.size());
        assertEquals("Inny młotek", ((Item) current().items.get(0)).name);
        assertEquals(asList(photo), current().diagnoses);
    }

    @Test
    public void exportLeavesOutTheRecognitions() throws Exception {
        // The coroutine is invoked directly with a null continuation and returns the JSON text.
        // The setup never touches places, so all five defaults appear.
        JSONObject json = new JSONObject((String) new JsonExportCoroutine(store, null).invoke(null, null));
        assertEquals("Młotek", json.getJSONArray("rzeczy").getJSONObject(0).getString("nazwa"));
        assertEquals(5, json.getJSONArray("miejsca").length());
        assertEquals(0, json.getJSONArray("rozpoznania").length());
    }
}
