/*
 * The shelf-photo tab through MainActivity, with the od stand-in and its recognition server: the
 * sign-in prompt while signed out, then a gallery photo for a chosen place, queued as "lokalne"
 * while there is no network, sent and recognized by the app's own sync once there is, and the
 * checked items of the result added at that place. Native graphics, so the photo really decodes.
 */
package app.magazynek;

import static app.magazynek.ViewFinder.click;
import static app.magazynek.ViewFinder.find;
import static app.magazynek.ViewFinder.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;

import app.inventory.InventoryStore;
import app.inventory.Item;
import app.inventory.Recognition;
import app.inventory.RecordData;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShelfPhotoTest {
    private static final String PROMPT = "Zdjęcia półek rozpoznaje AI na koncie. Zaloguj się, aby je wysyłać.";

    private Context context;
    private Locale locale;
    private ActivityController<MainActivity> controller;

    @Before
    public void polish() {
        context = RuntimeEnvironment.getApplication();
        locale = Locale.getDefault();
        Locale.setDefault(new Locale("pl", "PL"));
    }

    @After
    public void finish() {
        // Destroying the activity cancels the polling.
        controller.pause().stop().destroy();
        Locale.setDefault(locale);
    }

    private View root() {
        return controller.get().getWindow().getDecorView();
    }

    private static RecordData stored() {
        return (RecordData) new InventoryStore(RuntimeEnvironment.getApplication()).state.getValue();
    }

    // The sync runs on background threads: idles the main looper until the stored recognition has
    // the status, for at most 30 s (the app polls every 8 s).
    private Recognition awaitStatus(String status) throws Exception {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            idle();
            Recognition recognition = (Recognition) stored().diagnoses.get(0);
            if (recognition.status.equals(status)) {
                idle();
                return recognition;
            }
            assertTrue("still " + recognition.status, System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
    }

    // A photo whose left half is red and right half blue.
    private File shelfPhoto() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 32; y++) {
                bitmap.setPixel(x, y, x < 32 ? Color.RED : Color.BLUE);
            }
        }
        File file = new File(context.getCacheDir(), "polka.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static String row(JSONObject thing) {
        return thing.optString("nazwa") + " × " + Math.max(1, thing.optInt("ilosc", 1));
    }

    @Test
    public void aGalleryPhotoIsQueuedSyncedAndItsCheckedItemsAdded() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        click(find(root(), "Zdjęcie półki"));
        assertNotNull(find(root(), PROMPT));
        click(find(root(), "Zaloguj się"));
        ViewFinder.type(root(), "Nazwa konta", "Ala");
        click(find(root(), "Zaloguj się"));
        click(find(root(), "Zdjęcie półki"));
        assertNull(find(root(), PROMPT));

        click(find(root(), "Miejsce: bez miejsca"));
        click(find(root(), "Garaż"));
        assertNotNull(find(root(), "Miejsce: Garaż"));

        // Without network the sync leaves the photo queued.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        click(find(root(), "Galeria"));
        ShadowActivity shadow = shadowOf(controller.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shelfPhoto())));
        idle();

        Recognition queued = (Recognition) stored().diagnoses.get(0);
        assertEquals("lokalne", queued.status);
        assertEquals("p_garaz", queued.place);
        assertTrue(new File(queued.photo).exists());
        assertNotNull(find(root(), "Lokalne – czeka na wysłanie"));

        shadowOf(cm).setActiveNetworkInfo(network);
        Recognition waiting = awaitStatus("czeka");
        assertFalse(new File(waiting.photo).exists());
        assertNotNull(find(root(), "Czeka – AI analizuje zdjęcie"));

        Recognition ready = awaitStatus("gotowe");
        List results = ready.getItems();
        assertTrue(results.size() >= 2);
        assertNotNull(find(root(), "Gotowe – rozpoznane rzeczy: " + results.size()));

        // The row of a ready recognition opens its checklist, every row checked; one is unchecked.
        click(find(root(), "Garaż"));
        assertNotNull(find(root(), "Rozpoznane rzeczy"));
        JSONObject dropped = (JSONObject) results.get(1);
        click(find(root(), row(dropped)));
        click(find(root(), "Dodaj zaznaczone (" + (results.size() - 1) + ")"));

        assertNull(find(root(), "Rozpoznane rzeczy"));
        assertNotNull(find(root(), "Gotowe – dodane do spisu"));
        RecordData after = stored();
        assertTrue(((Recognition) after.diagnoses.get(0)).added);
        assertEquals(results.size() - 1, after.items.size());
        for (Object added : after.items) {
            Item item = (Item) added;
            assertEquals("p_garaz", item.place);
            assertFalse(item.name.equals(dropped.optString("nazwa")));
        }
    }
}
