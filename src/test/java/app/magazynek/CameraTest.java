/*
 * The item editor's camera button through MainActivity: it asks for ACTION_IMAGE_CAPTURE into a
 * content Uri of the app's FileProvider; a photo written there and RESULT_OK show it in the editor
 * and the saved item keeps a photo file, while a cancelled capture leaves no photo.
 */
package app.magazynek;

import static app.magazynek.ViewFinder.click;
import static app.magazynek.ViewFinder.find;
import static app.magazynek.ViewFinder.idle;
import static app.magazynek.ViewFinder.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.inventory.Item;
import app.inventory.PhotoSyncTest;
import app.inventory.RecordData;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class CameraTest extends AppTest {

    // Views showing a decoded photo (the placeholder icon is a shape, not a bitmap).
    private static int photos(View v) {
        int n = v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable ? 1 : 0;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                n += photos(((ViewGroup) v).getChildAt(i));
            }
        }
        return n;
    }

    // Opens the editor for "Lampa", presses "Aparat" and answers the capture request with resultCode.
    private void capture(int resultCode) throws Exception {
        start();
        click(find(root(), "Dodaj rzecz"));
        type(root(), "Nazwa", "Lampa");
        assertEquals(0, photos(root()));
        click(find(root(), "Aparat"));
        ShadowActivity shadow = shadowOf(controller.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertEquals("app.magazynek.vendor.pliki", output.getAuthority());
        if (resultCode == Activity.RESULT_OK) {
            // The provider's cache root: content://<authority>/cache/<path> is <cacheDir>/<path>.
            assertTrue(output.getPath().startsWith("/cache/"));
            File file = new File(context.getCacheDir(), output.getPath().substring("/cache/".length()));
            Files.write(file.toPath(), PhotoSyncTest.redAndBlue());
        }
        shadow.receiveResult(request.intent, resultCode, null);
        idle();
    }

    private Item saved() {
        RecordData data = stored();
        assertEquals(1, data.items.size());
        return (Item) data.items.get(0);
    }

    @Test
    public void aTakenPhotoIsShownAndSavedWithTheItem() throws Exception {
        capture(Activity.RESULT_OK);
        assertEquals(1, photos(root()));
        click(find(root(), "Zapisz"));
        Item lamp = saved();
        assertEquals("Lampa", lamp.name);
        assertTrue(lamp.photo, !lamp.photo.isEmpty() && new File(lamp.photo).isFile());
    }

    @Test
    public void aCancelledCaptureLeavesNoPhoto() throws Exception {
        capture(Activity.RESULT_CANCELED);
        assertEquals(0, photos(root()));
        assertNotNull(find(root(), "Nowa rzecz"));
        click(find(root(), "Zapisz"));
        assertEquals("", saved().photo);
    }
}
