/*
 * Robolectric tests for one sync pass of PhotoRepository, backed by an InventoryStore and an
 * ApiClient signed in during setup. Each test queues a single "lokalne" recognition pointing at a
 * photo file in the cache dir. It runs runSync to completion with runBlocking and then reads the
 * first recognition back. A good photo moves from "lokalne" to "czeka" on the first pass, with its
 * local file removed, then to "gotowe" or "blad" on the next. Losing the network, signing out or
 * making the server unavailable each keep the photo local. The last test drives the same pass
 * through PollingStrategy on a background coroutine and cancels it.
 */
package app.inventory;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;

import app.network.ApiClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The shelf-photo sync (PhotoRepository.runSync, UploadPendingJob) against the ApiClient stand-in.
@RunWith(RobolectricTestRunner.class)
public class PhotoSyncTest {
    private Context context;
    private InventoryStore store;
    private ApiClient account;
    private PhotoRepository repository;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        store = new InventoryStore(context);
        account = new ApiClient(context);
        repository = new PhotoRepository(store, account);
        account.signIn("Ania");
    }

    // A photo whose left half is red and right half blue (also the UI tests' photo).
    public static byte[] redAndBlue() {
        // For a 32 by 16 bitmap, columns 0 to 15 are red and 16 to 31 are blue, so each colour
        // fills exactly half. It is encoded as PNG, so the bytes decode back to the same pixels.
        Bitmap bitmap = Bitmap.createBitmap(32, 16, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 16; y++) {
                bitmap.setPixel(x, y, x < 16 ? Color.RED : Color.BLUE);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private Recognition queue(byte[] bytes) throws Exception {
        File file = new File(context.getCacheDir(), "polka.png");
        Files.write(file.toPath(), bytes);
        // Mask 3 keeps places and items, so the recognition list becomes exactly this one entry
        // and current() can always read index 0.
        Recognition queued = new Recognition("u1", "p_garaz", file.getPath(), "lokalne", "{}", "", 1L, false);
        store.save(d -> RecordData.copy((RecordData) d, null, null, asList(queued), 3));
        return queued;
    }

    private Recognition current() {
        return (Recognition) ((RecordData) store.state.getValue()).diagnoses.get(0);
    }

    private Recognition sync() throws Exception {
        // runBlocking waits until the pass finishes, so the state read afterwards already holds
        // every update that pass saved.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.runSync(continuation));
        return current();
    }

    @Test
    public void photoGoesFromLocalToWaitingToReady() throws Exception {
        queue(redAndBlue());
        Recognition waiting = sync();
        assertEquals("czeka", waiting.status);
        assertFalse(new File(waiting.photo).exists());

        // The second pass collects the result: one item per colour half, each with quantity 1.
        Recognition ready = sync();
        assertEquals("gotowe", ready.status);
        List things = ready.getItems();
        HashSet<String> names = new HashSet<>();
        for (Object thing : things) {
            names.add(((JSONObject) thing).getString("nazwa"));
            assertEquals(1, ((JSONObject) thing).getInt("ilosc"));
        }
        assertEquals(new HashSet<>(asList("Przedmiot czerwony", "Przedmiot niebieski")), names);
    }

    @Test
    public void unreadableImageEndsInError() throws Exception {
        // Bytes that are not an image are still accepted on upload ("czeka"). The failure only
        // shows on the next pass, as "blad" with error text and no items.
        queue("to nie jest zdjęcie".getBytes(StandardCharsets.UTF_8));
        assertEquals("czeka", sync().status);
        Recognition failed = sync();
        assertEquals("blad", failed.status);
        assertFalse(failed.error.isEmpty());
        assertTrue(failed.getItems().isEmpty());
    }

    @Test
    public void missingPhotoFileEndsInError() throws Exception {
        Recognition queued = queue(redAndBlue());
        // With the file gone before the first pass, the recognition fails within that single pass
        // instead of waiting.
        new File(queued.photo).delete();
        assertEquals("blad", sync().status);
    }

    @Test
    public void withoutNetworkThePhotoStaysLocal() throws Exception {
        // With no active network the pass sends nothing. The recognition stays equal to the queued
        // one and its file is not deleted.
        Shadows.shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Recognition queued = queue(redAndBlue());
        assertEquals(queued, sync());
        assertTrue(new File(queued.photo).exists());
    }

    @Test
    public void signedOutNothingIsSent() throws Exception {
        account.signOut();
        Recognition queued = queue(redAndBlue());
        assertEquals(queued, sync());
    }

    @Test
    public void serverFailureRecordsTheErrorAndRetriesLater() throws Exception {
        // While the server is unavailable the status stays "lokalne" but the error is stored. The
        // next pass after recovery uploads normally, so failures are retried rather than final.
        account.client.server.unavailable = true;
        queue(redAndBlue());
        Recognition failed = sync();
        assertEquals("lokalne", failed.status);
        assertFalse(failed.error.isEmpty());

        account.client.server.unavailable = false;
        assertEquals("czeka", sync().status);
    }

    @Test
    public void pollingRunsAPassUntilCancelled() throws Exception {
        queue(redAndBlue());
        // Polling runs on the IO dispatcher. The loop waits at most 200 × 25 ms = 5 s for the
        // status to leave "lokalne" and then cancels the job.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingStrategy(true, repository, null));
        for (int i = 0; i < 200 && current().status.equals("lokalne"); i++) {
            Thread.sleep(25);
        }
        job.cancel((CancellationException) null);
        assertEquals("czeka", current().status);
    }
}
