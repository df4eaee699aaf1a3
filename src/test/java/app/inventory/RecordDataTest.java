/*
 * Builds one small RecordData of five places under two roots, with three items, and checks it
 * through the plain helpers item, data and ids. The checks cover child lists, descendant sets, the
 * items collected under a place, path strings and how many levels they show, how a parent loop
 * ends, the ItemComparator order, and ItemRemover replacing and then removing an item. Each test
 * reads the shared tree or builds its own data, so no test depends on the order the tests run in.
 */
package app.inventory;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

// The place tree, item order and item replace/remove rules of RecordData and its change functions.
public class RecordDataTest {
    /**
     * The separator buildPath puts between place names; expected paths are built with it.
     */
    private static final String SEP = " \u203a ";

    /**
     * Quantity 1, category "inne" and the other fields are fixed, so only id, name and place
     * differ between test items.
     */
    private static Item item(String id, String name, String place) {
        return new Item(id, name, 1, place, "inne", "", "", "2024-01-01", "");
    }

    /**
     * The third list, which AppTest's seed fills with recognitions, is always empty here.
     */
    private static RecordData data(List places, List items) {
        return new RecordData(places, items, new ArrayList());
    }

    /**
     * Anything that is not a Place is cast to Item, so a list holding anything else would throw.
     */
    private static List<String> ids(List list) {
        List<String> ids = new ArrayList<>();
        for (Object o : list) {
            ids.add(o instanceof Place ? ((Place) o).id : ((Item) o).id);
        }
        return ids;
    }

    /**
     * The root ids and root names sort in opposite orders ("dom" < "gar", but "Zeta" > "Alfa"), so
     * an order by path can be told apart from an order by id.
     */
    private final RecordData tree = data(
            asList(new Place("dom", "Zeta", null), new Place("gar", "Alfa", null),
                    new Place("szafa", "Szafa", "dom"), new Place("polka", "Półka", "szafa"),
                    new Place("pudlo", "Pudło", "dom")),
            asList(item("i1", "Młotek", "polka"), item("i2", "Kask", "gar"), item("i3", "Lampa", "dom")));

    @Test
    public void childrenAreTheDirectOnesSortedByPath() {
        // With a null parent the roots come back, ordered by name: "Alfa" (gar) before "Zeta"
        // (dom).
        assertEquals(asList("gar", "dom"), ids(tree.getChildren(null)));
        assertEquals(asList("pudlo", "szafa"), ids(tree.getChildren("dom")));
        assertTrue(tree.getChildren("polka").isEmpty());
    }

    @Test
    public void descendantsAndTheItemsUnderThem() {
        assertEquals(new HashSet<>(asList("dom", "szafa", "polka", "pudlo")), tree.collectDescendantIds("dom"));
        // i1 sits two levels below dom (dom › szafa › polka) and is still collected; i2 at gar is
        // not.
        assertEquals(asList("i1", "i3"), ids(RecordData.itemsForId(tree, "dom")));
        assertEquals(asList("i1"), ids(RecordData.itemsForId(tree, "polka")));
    }

    @Test
    public void pathReadsFromTheTopDown() {
        assertEquals("Zeta" + SEP + "Szafa" + SEP + "Półka", tree.buildPath("polka"));
        assertEquals("Alfa", tree.buildPath("gar"));
    }

    @Test
    public void pathShowsAtMostTheTenNearestLevels() {
        // Twelve places, each the parent of the next; the expected text skips L1 and L2, so only
        // the ten levels nearest p12 (L3 to L12) are shown.
        List<Place> chain = new ArrayList<>();
        StringBuilder expected = new StringBuilder();
        for (int i = 1; i <= 12; i++) {
            chain.add(new Place("p" + i, "L" + i, i == 1 ? null : "p" + (i - 1)));
            if (i >= 3) {
                expected.append(i == 3 ? "" : SEP).append("L").append(i);
            }
        }
        assertEquals(expected.toString(), data(chain, new ArrayList()).buildPath("p12"));
    }

    @Test
    public void aParentLoopStillEnds() {
        // a and b are each other's parent; the descendant set still ends at {a, b}, and the path
        // stops at ten segments.
        RecordData loop = data(asList(new Place("a", "A", "b"), new Place("b", "B", "a")), new ArrayList());
        assertEquals(new HashSet<>(asList("a", "b")), loop.collectDescendantIds("a"));
        assertEquals(10, loop.buildPath("a").split(SEP).length);
    }

    @Test
    public void noOrUnknownPlaceReadsBezMiejsca() {
        String fallback = AppDefaults.t("bez miejsca", "no place");
        assertEquals(fallback, tree.buildPath(null));
        assertEquals(fallback, tree.buildPath("nie-ma"));
    }

    @Test
    public void itemsSortByPlacePathThenName() {
        // Sorting a copy leaves tree.items in its original order for the other tests.
        List sorted = new ArrayList(tree.items);
        sorted.sort(new ItemComparator(tree, 0));
        // "Alfa" + "Kask" < "Zeta › Szafa › Półka" + "Młotek" < "Zeta" + "Lampa"
        assertEquals(asList("i2", "i1", "i3"), ids(sorted));
    }

    @Test
    public void replaceThenRemoveAnItem() {
        Item changed = new Item("i1", "Młot", 2, "gar", "narzędzia", "", "", "2024-01-01", "");
        // With 1, ItemRemover replaces the item with the same id (i1) by the changed one; with 0,
        // as below, it removes it.
        RecordData replaced = (RecordData) new ItemRemover(changed, 1).invoke(tree);
        assertEquals(3, replaced.items.size());
        assertTrue(replaced.items.contains(changed));
        assertFalse(replaced.items.contains(tree.items.get(0)));
        RecordData removed = (RecordData) new ItemRemover(changed, 0).invoke(replaced);
        assertEquals(new HashSet<>(asList("i2", "i3")), new HashSet<>(ids(removed.items)));
        // Changing items leaves the place list as it was.
        assertEquals(tree.places, removed.places);
    }
}
