/*
 * The shelf-photo tab through MainActivity, with the ApiClient stand-in and its recognition
 * server, signed in: a gallery photo for a chosen place, queued as "lokalne" while there is no
 * network, sent and recognized by the app's own sync once there is, and the checked items of the
 * result added at that place.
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
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import app.inventory.Item;
import app.inventory.PhotoSyncTest;
import app.inventory.Recognition;
import app.inventory.RecordData;

import app.network.ApiClient;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class ShelfPhotoTest extends AppTest {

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

    private static String row(JSONObject thing) {
        return thing.optString("nazwa") + " × " + Math.max(1, thing.optInt("ilosc", 1));
    }

    @Test
    public void aGalleryPhotoIsQueuedSyncedAndItsCheckedItemsAdded() throws Exception {
        new ApiClient(context).signIn("Ala");
        start();
        click(find(root(), "Zdjęcie półki"));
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
        File photo = new File(context.getCacheDir(), "polka.png");
        Files.write(photo.toPath(), PhotoSyncTest.redAndBlue());
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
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
