/*
 * Items and places through MainActivity: the items tab (order, search, category filter, empty and
 * no-match texts), the item editor, the item screen (-1/+1, edit, delete), the places tab and the
 * place screen (add child, rename, delete, add an item there). Each change is checked in a new
 * InventoryStore over the same files.
 */
package app.magazynek;

import static app.magazynek.ViewFinder.click;
import static app.magazynek.ViewFinder.find;
import static app.magazynek.ViewFinder.findAll;
import static app.magazynek.ViewFinder.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.inventory.Item;
import app.inventory.Place;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ItemsPlacesTest extends AppTest {
    /**
     * Seed items: DRILL and HAMMER share the default place p_garaz, PLATE is in p_kuchnia; with
     * quantity 1 a row shows the bare name, above that "name × quantity".
     */
    private static final Item DRILL = new Item("r1", "Wiertarka", 2, "p_garaz", "narzędzia", "Bosch", "", "2024-05-01", "");
    private static final Item HAMMER = new Item("r2", "Młotek", 1, "p_garaz", "narzędzia", "", "", "2024-05-02", "");
    private static final Item PLATE = new Item("r3", "Talerz", 4, "p_kuchnia", "kuchnia", "biały", "", "2024-05-03", "");
    /**
     * A place under the default room p_sypialnia; COAT sits in it, one level below the room.
     */
    private static final Place WARDROBE = new Place("m1", "Szafa", "p_sypialnia");
    private static final Item COAT = new Item("r4", "Kurtka", 1, "m1", "ubrania", "", "", "2024-05-04", "");

    /**
     * Reads a new store through stored(), so it sees only what was saved, and returns the first
     * item with exactly this name, or null.
     */
    private Item storedItem(String name) {
        for (Object item : stored().items) {
            if (((Item) item).name.equals(name)) {
                return (Item) item;
            }
        }
        return null;
    }

    /**
     * First stored place with exactly this name, or null once it is renamed or deleted.
     */
    private Place storedPlace(String name) {
        for (Object place : stored().places) {
            if (((Place) place).name.equals(name)) {
                return (Place) place;
            }
        }
        return null;
    }

    // Every text on the screen, depth first (the order they are shown in).
    private List<String> texts() {
        // Texts of every TextView, including hidden ones and field contents, in tree order.
        List<String> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    private static void collect(View v, List<String> all) {
        if (v instanceof TextView) {
            all.add(String.valueOf(((TextView) v).getText()));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), all);
            }
        }
    }

    // The last view showing text: in an open dialog, the dialog's one.
    private View last(String text) {
        // Useful where the screen behind a dialog shows the same label, such as the "Usuń" button.
        List<View> all = findAll(root(), text);
        assertFalse("no " + text, all.isEmpty());
        return all.get(all.size() - 1);
    }

    private void openPlace(String name) {
        // Goes through the places tab, since a place screen is opened from its row there.
        click(find(root(), "Miejsca"));
        click(find(root(), name));
    }

    // ---- items tab ----

    @Test
    public void itemsAreSortedByPlacePathThenName() {
        // Seeded shuffled, so the shown order comes from sorting: Garaż (Młotek, Wiertarka) before
        // Kuchnia (Talerz).
        seed(Arrays.asList(), Arrays.asList(PLATE, DRILL, HAMMER));
        start();
        List<String> texts = texts();
        int hammer = texts.indexOf("Młotek");
        int drill = texts.indexOf("Wiertarka × 2");
        int plate = texts.indexOf("Talerz × 4");
        assertTrue(hammer >= 0 && hammer < drill && drill < plate);
        assertNull(find(root(), "Spis jest pusty"));
    }

    @Test
    public void searchMatchesNameNoteCategoryOrPlaceAndSaysWhenNothingMatches() {
        seed(Arrays.asList(), Arrays.asList(PLATE, DRILL, HAMMER));
        start();
        // "garaż" matches only the place name of DRILL and HAMMER; PLATE is in Kuchnia.
        type(root(), "Szukaj", "garaż");
        assertNotNull(find(root(), "Młotek"));
        assertNotNull(find(root(), "Wiertarka × 2"));
        assertNull(find(root(), "Talerz × 4"));

        // Upper case "BIAŁY" still finds PLATE's note "biały", so matching ignores case; HAMMER
        // drops out.
        type(root(), "Szukaj", "BIAŁY");
        assertNotNull(find(root(), "Talerz × 4"));
        assertNull(find(root(), "Młotek"));

        type(root(), "Szukaj", "rower");
        // With items stored but none matching, the no-match text shows and the empty-inventory
        // text does not.
        assertNotNull(find(root(), "Nic nie znaleziono."));
        assertNull(find(root(), "Spis jest pusty"));
    }

    @Test
    public void categoryChipFiltersAndASecondTapClearsTheFilter() {
        seed(Arrays.asList(), Arrays.asList(PLATE, DRILL, HAMMER));
        start();
        // The filter row comes before the rows, whose own category chips show the same text.
        click(find(root(), "kuchnia"));
        assertNotNull(find(root(), "Talerz × 4"));
        assertNull(find(root(), "Młotek"));

        // Tapping the same chip again clears the filter, and all rows come back.
        click(find(root(), "kuchnia"));
        assertNotNull(find(root(), "Młotek"));
        assertNotNull(find(root(), "Talerz × 4"));
    }

    @Test
    public void anEmptyInventorySaysSoEvenWhileSearching() {
        // Nothing is seeded, so the store holds only its default rooms and no items.
        start();
        assertNotNull(find(root(), "Spis jest pusty"));
        type(root(), "Szukaj", "cokolwiek");
        // With no items the empty text wins over the no-match text, whatever is typed.
        assertNotNull(find(root(), "Spis jest pusty"));
        assertNull(find(root(), "Nic nie znaleziono."));
    }

    // ---- item editor ----

    @Test
    public void addingAnItemNeedsANameAndKeepsPlaceCategoryAndQuantity() {
        start();
        click(find(root(), "Dodaj rzecz"));
        assertNotNull(find(root(), "Nowa rzecz"));
        // With an empty name the save button is disabled.
        assertFalse(enabled("Zapisz"));

        // Leading and trailing spaces are typed, yet the item is later found as "Lampa", so the
        // name is stored trimmed.
        type(root(), "Nazwa", "  Lampa ");
        assertTrue(enabled("Zapisz"));
        type(root(), "Ilość", "3");
        click(find(root(), "narzędzia"));
        // Until a place is chosen the button reads "bez miejsca"; it opens the chooser, and
        // picking a room closes the chooser and relabels the button.
        click(find(root(), "Miejsce: bez miejsca"));
        assertNotNull(find(root(), "Wybierz miejsce"));
        click(find(root(), "Garaż"));
        assertNull(find(root(), "Wybierz miejsce"));
        assertNotNull(find(root(), "Miejsce: Garaż"));
        click(find(root(), "Zapisz"));

        // Saving closes the editor, and the new row shows the quantity as "× 3".
        assertNull(find(root(), "Nowa rzecz"));
        assertNotNull(find(root(), "Lampa × 3"));
        Item lamp = storedItem("Lampa");
        assertEquals(3, lamp.quantity);
        assertEquals("p_garaz", lamp.place);
        assertEquals("narzędzia", lamp.category);
    }

    @Test
    public void cancelLeavesTheInventoryAsItWas() {
        start();
        click(find(root(), "Dodaj rzecz"));
        type(root(), "Nazwa", "Lampa");
        // Cancel drops the typed name: the list still says it is empty and nothing is stored.
        click(find(root(), "Anuluj"));
        assertNull(find(root(), "Nowa rzecz"));
        assertNotNull(find(root(), "Spis jest pusty"));
        assertTrue(stored().items.isEmpty());
    }

    @Test
    public void editingAnItemKeepsItsIdAndChangesItsFields() {
        seed(Arrays.asList(), Arrays.asList(DRILL));
        start();
        // The row opens the item screen; "Edytuj" there opens the editor filled with the item.
        click(find(root(), "Wiertarka × 2"));
        click(find(root(), "Edytuj"));
        type(root(), "Nazwa", "Wiertarka udarowa");
        type(root(), "Komu pożyczone", "Janek");
        click(find(root(), "Zapisz"));

        assertNotNull(find(root(), "Wiertarka udarowa"));
        assertNotNull(find(root(), "Pożyczone: Janek"));
        Item drill = (Item) stored().items.get(0);
        // The id and the untouched place stay the same; only the edited fields change.
        assertEquals("r1", drill.id);
        assertEquals("Wiertarka udarowa", drill.name);
        assertEquals("Janek", drill.rentedTo);
        assertEquals("p_garaz", drill.place);
    }

    // ---- item screen ----

    @Test
    public void quantityStepsByOneAndNotBelowZero() {
        seed(Arrays.asList(), Arrays.asList(HAMMER));
        start();
        click(find(root(), "Młotek"));
        assertNotNull(find(root(), "Ilość: 1"));
        assertNotNull(find(root(), "Miejsce: Garaż"));
        // The −1 button is labelled with the minus sign U+2212, not a hyphen.
        click(find(root(), "\u22121"));
        assertNotNull(find(root(), "Ilość: 0"));
        // A second −1 at 0 keeps the quantity at 0, and 0 is what is stored.
        click(find(root(), "\u22121"));
        assertNotNull(find(root(), "Ilość: 0"));
        assertEquals(0, storedItem("Młotek").quantity);
        // Each +1 is saved at once: 0 → 1 → 2.
        click(find(root(), "+1"));
        click(find(root(), "+1"));
        assertNotNull(find(root(), "Ilość: 2"));
        assertEquals(2, storedItem("Młotek").quantity);
    }

    @Test
    public void deletingAnItemAsksFirst() {
        seed(Arrays.asList(), Arrays.asList(HAMMER, DRILL));
        start();
        click(find(root(), "Młotek"));
        click(find(root(), "Usuń"));
        // The confirm dialog quotes the item name in Polish quotation marks.
        assertNotNull(find(root(), "Usunąć „Młotek” ze spisu?"));
        click(find(root(), "Anuluj"));
        assertNull(find(root(), "Usunąć „Młotek” ze spisu?"));
        assertNotNull(storedItem("Młotek"));

        click(find(root(), "Usuń"));
        // The dialog's "Usuń" is the last one on screen; clicking it deletes only Młotek.
        click(last("Usuń"));
        assertNull(find(root(), "Młotek"));
        assertNotNull(find(root(), "Wiertarka × 2"));
        assertNull(storedItem("Młotek"));
        assertEquals(1, stored().items.size());
    }

    @Test
    public void openOnTheItemScreenLeadsToItsPlace() {
        seed(Arrays.asList(), Arrays.asList(DRILL));
        start();
        click(find(root(), "Wiertarka × 2"));
        // "Otwórz" leads to the screen of the item's place, Garaż, known by its button for adding
        // a child place.
        click(find(root(), "Otwórz"));
        assertNotNull(find(root(), "Dodaj półkę / pudło w tym miejscu"));
        assertNotNull(find(root(), "Wiertarka × 2"));
    }

    // ---- places ----

    @Test
    public void placesTabShowsTheTreeWithChildrenUnderTheirParents() {
        // Szafa is seeded under Sypialnia, with the coat inside Szafa.
        seed(Arrays.asList(WARDROBE), Arrays.asList(COAT));
        start();
        click(find(root(), "Miejsca"));
        List<String> texts = texts();
        for (String room : new String[] {"Kuchnia", "Łazienka", "Garaż", "Piwnica"}) {
            assertTrue(room, texts.contains(room));
        }
        int bedroom = texts.indexOf("Sypialnia");
        int wardrobe = texts.indexOf("Szafa");
        // A child row follows its parent in the tree order.
        assertTrue(bedroom >= 0 && bedroom < wardrobe);
        // The items under a place are counted on its row, including those of places below it.
        assertEquals("Rzeczy: 1", texts.get(bedroom + 1));
    }

    @Test
    public void addingAPlaceNeedsAName() {
        start();
        click(find(root(), "Miejsca"));
        click(find(root(), "Dodaj pokój / miejsce"));
        assertNotNull(find(root(), "Nowe miejsce"));
        // As in the item editor, an empty name keeps the save button disabled.
        assertFalse(enabled("Zapisz"));
        type(root(), "Nazwa", " Strych ");
        click(find(root(), "Zapisz"));

        assertNull(find(root(), "Nowe miejsce"));
        assertNotNull(find(root(), "Strych"));
        Place attic = storedPlace("Strych");
        // Added from the places tab, the place has no parent; the stored name is trimmed of its
        // spaces.
        assertNull(attic.parent);
        // Five default rooms plus Strych make 6.
        assertEquals(6, stored().places.size());
    }

    @Test
    public void placeScreenShowsChildrenAndTheItemsBelowIt() {
        seed(Arrays.asList(WARDROBE), Arrays.asList(COAT));
        start();
        openPlace("Sypialnia");
        assertNotNull(find(root(), "Szafa"));
        assertNotNull(find(root(), "Kurtka"));
        assertNotNull(find(root(), "Dodaj półkę / pudło w tym miejscu"));
        // The empty-place text shows only when a place has neither child places nor items.
        assertNull(find(root(), "Nic tu jeszcze nie ma."));

        click(find(root(), "Szafa"));
        // Opening the child shows its path from the top, "Sypialnia › Szafa", and the coat again.
        assertNotNull(find(root(), "Sypialnia › Szafa"));
        assertNotNull(find(root(), "Kurtka"));
        click(find(root(), "Wstecz"));
        // "Wstecz" leaves the place screen for the places tab, known by its add button.
        assertNotNull(find(root(), "Dodaj pokój / miejsce"));
    }

    @Test
    public void addingAChildPlaceAndRenamingAPlace() {
        start();
        openPlace("Kuchnia");
        assertNotNull(find(root(), "Nic tu jeszcze nie ma."));
        click(find(root(), "Dodaj półkę / pudło w tym miejscu"));
        assertNotNull(find(root(), "Nowe miejsce"));
        // The new-place dialog names the parent it adds to.
        assertNotNull(find(root(), "W: Kuchnia"));
        type(root(), "Nazwa", "Szafka");
        click(find(root(), "Zapisz"));
        assertNotNull(find(root(), "Szafka"));
        // The child place is stored with the opened place's id as its parent.
        assertEquals("p_kuchnia", storedPlace("Szafka").parent);

        // "Edytuj" on a place screen opens a rename dialog for that place.
        click(find(root(), "Edytuj"));
        assertNotNull(find(root(), "Zmień nazwę"));
        type(root(), "Nazwa", "Kuchnia letnia");
        click(find(root(), "Zapisz"));
        assertNotNull(find(root(), "Kuchnia letnia"));
        // Renaming keeps the id p_kuchnia, so the child Szafka stays attached to it.
        assertEquals("p_kuchnia", storedPlace("Kuchnia letnia").id);
        assertNull(storedPlace("Kuchnia"));
    }

    @Test
    public void deletingAPlaceAsksFirstAndKeepsItsItemsWithoutAPlace() {
        seed(Arrays.asList(WARDROBE), Arrays.asList(COAT, DRILL));
        start();
        openPlace("Sypialnia");
        click(find(root(), "Usuń"));
        assertNotNull(find(root(), "Usunąć „Sypialnia”?"));
        // Worked counts: one place inside (Szafa) and one item below (the coat, which is in
        // Szafa), both shown in the dialog text.
        assertNotNull(find(root(), "Razem z nim znikną miejsca w środku (1). Rzeczy stąd (1) zostaną w spisie bez miejsca."));
        click(find(root(), "Anuluj"));
        // Cancel closes the dialog and keeps the place.
        assertNull(find(root(), "Usunąć „Sypialnia”?"));
        assertNotNull(storedPlace("Sypialnia"));

        click(find(root(), "Usuń"));
        // Confirming removes Sypialnia and Szafa; the coat stays in the inventory with a null
        // place, and the drill in Garaż is untouched.
        click(last("Usuń"));
        assertNotNull(find(root(), "Dodaj pokój / miejsce"));
        assertNull(find(root(), "Sypialnia"));
        assertNull(find(root(), "Szafa"));
        assertNull(storedPlace("Sypialnia"));
        assertNull(storedPlace("Szafa"));
        assertNull(storedItem("Kurtka").place);
        assertEquals("p_garaz", storedItem("Wiertarka").place);
    }

    @Test
    public void theAddButtonOfAPlaceAddsTheItemThere() {
        start();
        openPlace("Garaż");
        // "Dodaj rzecz" on a place screen opens the editor with that place already chosen.
        click(find(root(), "Dodaj rzecz"));
        assertNotNull(find(root(), "Miejsce: Garaż"));
        type(root(), "Nazwa", "Grabie");
        click(find(root(), "Zapisz"));
        assertNotNull(find(root(), "Grabie"));
        // The new item fills the place, so its empty text is gone.
        assertNull(find(root(), "Nic tu jeszcze nie ma."));
        assertEquals("p_garaz", storedItem("Grabie").place);
    }
}
