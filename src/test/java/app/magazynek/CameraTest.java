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
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.inventory.InventoryStore;
import app.inventory.Item;
import app.inventory.RecordData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Locale;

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
public class CameraTest {
    private Locale locale;
    private ActivityController<MainActivity> controller;

    @Before
    public void polish() {
        locale = Locale.getDefault();
        Locale.setDefault(new Locale("pl", "PL"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    @After
    public void finish() {
        controller.pause().stop().destroy();
        Locale.setDefault(locale);
    }

    private View root() {
        return controller.get().getWindow().getDecorView();
    }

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
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GREEN);
            // The provider's cache root: content://<authority>/cache/<path> is <cacheDir>/<path>.
            assertTrue(output.getPath().startsWith("/cache/"));
            File file = new File(controller.get().getCacheDir(), output.getPath().substring("/cache/".length()));
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        shadow.receiveResult(request.intent, resultCode, null);
        idle();
    }

    private static Item saved() {
        RecordData data = (RecordData) new InventoryStore(RuntimeEnvironment.getApplication()).state.getValue();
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
