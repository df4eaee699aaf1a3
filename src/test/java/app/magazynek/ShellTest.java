/*
 * The app shell through MainActivity: the items tab on start, tab switching, the settings screen,
 * back, the account, and the settings screen's CSV and JSON export and JSON import.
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
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import app.inventory.Item;
import app.inventory.Place;
import app.inventory.Recognition;
import app.inventory.RecordData;
import app.photo.InventoryJson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/**
 * Each test starts MainActivity through AppTest and drives it by the texts it shows; export tests
 * read the shared file and import tests answer the file picker with a local file.
 */
public class ShellTest extends AppTest {

    // The tab is the last view showing its label (the title may show it too).
    private boolean tabSelected(String label) {
        // The last view showing the label is taken, because the screen title can show it too.
        List<View> views = ViewFinder.findAll(root(), label);
        // Selection is read from the text's parent, the tab container, not from the text itself.
        return ((View) views.get(views.size() - 1).getParent()).isSelected();
    }

    @Test
    public void opensOnTheItemsTabWithTitleAndTabs() {
        start();
        // The items tab shows the app name as its title.
        assertNotNull(find(root(), "Magazynek"));
        assertNotNull(find(root(), "Rzeczy"));
        assertNotNull(find(root(), "Miejsca"));
        assertNotNull(find(root(), "Zdjęcie półki"));
        assertTrue(tabSelected("Rzeczy"));
        assertNotNull(find(root(), "Szukaj"));
        assertNotNull(find(root(), "Dodaj rzecz"));
    }

    @Test
    public void tabsSwitchTheBodyAndTheTitle() {
        start();
        click(find(root(), "Miejsca"));
        assertTrue(tabSelected("Miejsca"));
        assertFalse(tabSelected("Rzeczy"));
        assertNotNull(find(root(), "Kuchnia"));
        // The search field belongs to the items tab only.
        assertNull(find(root(), "Szukaj"));

        click(find(root(), "Zdjęcie półki"));
        // The shelf tab has its own title.
        assertNotNull(find(root(), "Zdjęcie półki (AI)"));
        assertNull(find(root(), "Kuchnia"));

        click(find(root(), "Rzeczy"));
        assertNotNull(find(root(), "Magazynek"));
        assertNotNull(find(root(), "Szukaj"));
    }

    @Test
    public void settingsIconOpensSettingsAndKeepsTheItemsTabMarked() {
        start();
        click(find(root(), "Ustawienia"));
        assertNotNull(find(root(), "Konto"));
        assertNotNull(find(root(), "Spis rzeczy do pliku CSV (Excel)"));
        assertNull(find(root(), "Szukaj"));
        // Settings is not a tab, so the items tab stays marked while settings is shown.
        assertTrue(tabSelected("Rzeczy"));

        click(find(root(), "Miejsca"));
        // Choosing a tab leaves the settings screen.
        assertNull(find(root(), "Konto"));
        assertNotNull(find(root(), "Kuchnia"));
    }

    @Test
    public void backLeavesAPlaceScreenAndOnTheTabsClosesTheApp() {
        MainActivity activity = start();
        click(find(root(), "Miejsca"));
        click(find(root(), "Kuchnia"));
        assertNotNull(find(root(), "Dodaj półkę / pudło w tym miejscu"));
        assertNull(find(root(), "Zdjęcie półki"));

        activity.onBackPressed();
        idle();
        // The first back only leaves the place screen and returns to the places tab, which stays
        // selected.
        assertFalse(activity.isFinishing());
        assertNull(find(root(), "Dodaj półkę / pudło w tym miejscu"));
        assertTrue(tabSelected("Miejsca"));

        activity.onBackPressed();
        idle();
        // On a tab with nothing opened over it, back finishes the activity.
        assertTrue(activity.isFinishing());
    }

    // Back goes to the topmost dialog only (the place chooser over the item editor), then to the app.
    @Test
    public void backClosesTheTopmostDialogWithoutSavingBeforeItClosesTheApp() {
        MainActivity activity = start();
        click(find(root(), "Dodaj rzecz"));
        ViewFinder.type(root(), "Nazwa", "Lampa");
        click(find(root(), "Miejsce: bez miejsca"));

        activity.onBackPressed();
        idle();
        // The first back closes only the place chooser, and the editor under it stays open.
        assertNull(find(root(), "Wybierz miejsce"));
        assertNotNull(find(root(), "Nowa rzecz"));

        activity.onBackPressed();
        idle();
        assertNull(find(root(), "Nowa rzecz"));
        assertFalse(activity.isFinishing());
        // The second back closes the editor without saving the typed name.
        assertTrue(stored().items.isEmpty());

        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    // A tap outside a dialog's card dismisses it and never reaches the settings icon under it.
    @Test
    public void aTapOutsideADialogClosesItAndMissesTheScreenBelow() {
        start();
        click(find(root(), "Miejsca"));
        click(find(root(), "Dodaj pokój / miejsce"));
        int[] icon = new int[2];
        // Window coordinates of the settings icon, which lies outside the open dialog's card.
        find(root(), "Ustawienia").getLocationInWindow(icon);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A down and up pair one pixel inside the icon: the dialog closes, and settings must
            // not open.
            root().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, icon[0] + 1, icon[1] + 1, 0));
        }
        idle();
        assertNull(find(root(), "Nowe miejsce"));
        assertNull(find(root(), "Konto"));
        assertNotNull(find(root(), "Kuchnia"));
    }

    @Test
    public void signingInRemovesTheShelfTabPromptAndLastsAcrossStarts() {
        start();
        click(find(root(), "Zdjęcie półki"));
        click(find(root(), "Zaloguj się"));
        assertNotNull(find(root(), "Konto"));
        // With an empty account name the sign-in button is disabled.
        assertFalse(enabled("Zaloguj się"));

        ViewFinder.type(root(), "Nazwa konta", "Ala");
        click(find(root(), "Zaloguj się"));
        assertNotNull(find(root(), "Zalogowano jako Ala"));
        click(find(root(), "Zdjęcie półki"));
        // Once signed in, the shelf tab no longer asks to sign in.
        assertNull(find(root(), "Zaloguj się"));

        // Destroying and starting again shows that sign-in is kept outside the activity.
        destroy();
        start();
        click(find(root(), "Zdjęcie półki"));
        assertNull(find(root(), "Zaloguj się"));

        click(find(root(), "Ustawienia"));
        click(find(root(), "Wyloguj się"));
        click(find(root(), "Zdjęcie półki"));
        // Signing out in settings brings the prompt back.
        assertNotNull(find(root(), "Zaloguj się"));
    }

    // ---- export and import ----

    private static final Item DRILL = new Item("r1", "Wiertarka", 2, "p_garaz", "narzędzia", "Bosch; zielona", "", "2024-05-01", "Janek");
    /**
     * Quotes in the name and a null place test CSV quoting and the "bez miejsca" text.
     */
    private static final Item GLOVES = new Item("r2", "Rękawice \"robocze\"", 1, null, "ubrania", "", "", "2024-05-02", "");
    private static final Place WARDROBE = new Place("m1", "Szafa", "p_sypialnia");
    private static final Place ATTIC = new Place("m2", "Strych", null);
    /**
     * A stored recognition, used to check that export leaves recognitions out and that import does
     * not change them.
     */
    private static final Recognition SCAN = new Recognition("u1", "p_garaz", "", "gotowe", "{}", "", 1L, false);

    private Intent sharedIntent() {
        // The export is shared through a chooser that wraps an ACTION_SEND.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    private File sharedFile(Intent send) {
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("app.magazynek.vendor.pliki", uri.getAuthority());
        // The shared file sits in the cache folder "eksport", under the Uri's last path segment.
        return new File(new File(context.getCacheDir(), "eksport"), uri.getLastPathSegment());
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void csvExportHoldsEveryItemWithItsPlacePath() throws Exception {
        seed(Arrays.asList(WARDROBE), Arrays.asList(DRILL, GLOVES));
        start();
        click(find(root(), "Ustawienia"));
        click(find(root(), "Spis rzeczy do pliku CSV (Excel)"));

        Intent send = sharedIntent();
        assertEquals("text/csv", send.getType());
        // CRLF line ends; 3 lines are the header and one line each for the 2 items.
        String[] lines = read(sharedFile(send)).split("\r\n");
        assertEquals(3, lines.length);
        // The header starts with a byte order mark and uses ";" between fields.
        assertEquals("\uFEFFNazwa;Ilość;Miejsce;Kategoria;Notatka;Pożyczone;Dodano", lines[0]);
        // The note holds ";" and so is quoted; the place shows as the path of its name.
        assertEquals("Wiertarka;2;Garaż;narzędzia;\"Bosch; zielona\";Janek;2024-05-01", lines[1]);
        // Inner quotes are doubled inside a quoted field; the null place reads "bez miejsca", and
        // the empty note and lent-to fields stay empty.
        assertEquals("\"Rękawice \"\"robocze\"\"\";1;bez miejsca;ubrania;;;2024-05-02", lines[2]);
    }

    // Picks file in the file picker the import button opened.
    private void pick(String button, File file) {
        click(find(root(), button));
        ShadowActivity shadow = shadowOf(controller.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // The file's own Uri comes back as the picked data.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    // Over another inventory, replace gives back the exported places and items; merge would not.
    @Test
    public void jsonExportReplacingAnotherInventoryGivesBackItsPlacesAndItems() throws Exception {
        seed(Arrays.asList(WARDROBE), Arrays.asList(DRILL, GLOVES), SCAN);
        RecordData before = stored();
        start();
        click(find(root(), "Ustawienia"));
        click(find(root(), "Eksport spisu do pliku JSON"));
        Intent send = sharedIntent();
        assertEquals("application/json", send.getType());
        File exported = sharedFile(send);
        // The exported JSON holds no recognitions.
        assertTrue(InventoryJson.fromJson(new JSONObject(read(exported))).diagnoses.isEmpty());

        destroy();
        // A different inventory with Strych and only the gloves; SCAN is seeded again.
        seed(Arrays.asList(ATTIC), Arrays.asList(GLOVES), SCAN);
        start();
        click(find(root(), "Ustawienia"));
        pick("Wczytaj JSON i zastąp spis", exported);

        RecordData after = stored();
        // Replace restores the exported places and items exactly; Strych is gone.
        assertEquals(before.places, after.places);
        assertEquals(before.items, after.items);
        // The recognitions also match, with SCAN in both seeds and none in the file.
        assertEquals(before.diagnoses, after.diagnoses);
        // The message counts the 2 loaded items.
        assertNotNull(find(root(), "Wczytano rzeczy: 2"));
    }

    @Test
    public void mergeKeepsWhatIsThereAndAddsNewIds() throws Exception {
        seed(Arrays.asList(WARDROBE), Arrays.asList(DRILL), SCAN);
        RecordData before = stored();
        Item otherDrill = Item.copy(DRILL, "Wiertarka udarowa", 0, null, null, null, null, null, 508);
        Item saw = new Item("r3", "Piła", 1, "m2", "narzędzia", "", "", "2024-06-01", "");
        // The incoming data has Strych (m2), an Item.copy of DRILL and a saw placed in m2.
        RecordData incoming = new RecordData(Arrays.asList(ATTIC), Arrays.asList(otherDrill, saw), Arrays.asList());
        File file = new File(context.getCacheDir(), "import.json");
        Files.write(file.toPath(), InventoryJson.toJson(incoming).toString().getBytes(StandardCharsets.UTF_8));
        start();
        click(find(root(), "Ustawienia"));
        pick("Wczytaj JSON i dołącz do spisu", file);

        RecordData after = stored();
        assertEquals(before.places.size() + 1, after.places.size());
        // The existing places keep their order, and Strych is added after them.
        assertEquals(before.places, after.places.subList(0, before.places.size()));
        assertEquals("Strych", ((Place) after.places.get(before.places.size())).name);
        assertEquals(2, after.items.size());
        // Two items result: the stored DRILL unchanged, then the saw; the incoming drill is not
        // added.
        assertEquals(DRILL, after.items.get(0));
        assertEquals("Piła", ((Item) after.items.get(1)).name);
        // Merge leaves the stored recognitions as they were.
        assertEquals(before.diagnoses, after.diagnoses);
    }
}
