/*
 * Holds three lists of places, items and diagnoses, and answers questions about the tree that
 * places form through their parent ids. findPlace and getChildren scan the places list directly,
 * and buildPath climbs parent links through findPlace. collectDescendantIds walks the tree breadth
 * first, and itemsForId uses its result to pick the items lying anywhere under a place. copy
 * builds a new instance with selected lists swapped, while equals and hashCode compare by all
 * three lists.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class RecordData {
    public final List places;
    public final List items;
    public final List diagnoses;

    public RecordData(List places, List items, List diagnoses) {
        Intrinsics.checkNotNullParameter(places, "miejsca");
        Intrinsics.checkNotNullParameter(items, "rzeczy");
        Intrinsics.checkNotNullParameter(diagnoses, "rozpoznania");
        this.places = places;
        this.items = items;
        this.diagnoses = diagnoses;
    }

    // Bits 1, 2 and 4 of mask take places, items and diagnoses from data instead of the arguments.
    public static RecordData copy(RecordData data, ArrayList places, ArrayList items, List diagnoses, int mask) {
        // Example: mask = 5 (bits 1 and 4) keeps data's places and diagnoses and takes only the
        // items argument, so the places and diagnoses arguments may be null in that call.
        List newItems = items;
        List newPlaces = places;
        if ((mask & 1) != 0) {
            newPlaces = data.places;
        }
        if ((mask & 2) != 0) {
            newItems = data.items;
        }
        if ((mask & 4) != 0) {
            diagnoses = data.diagnoses;
        }
        data.getClass();
        Intrinsics.checkNotNullParameter(newPlaces, "miejsca");
        Intrinsics.checkNotNullParameter(newItems, "rzeczy");
        Intrinsics.checkNotNullParameter(diagnoses, "rozpoznania");
        return new RecordData(newPlaces, newItems, diagnoses);
    }

    public static ArrayList itemsForId(RecordData data, String id) {
        data.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        // The set includes id itself, so items placed directly at id count too.
        Set ids = data.collectDescendantIds(id);
        ArrayList matches = new ArrayList();
        for (Object next : data.items) {
            if (CollectionsKt.contains((Iterable) ids, ((Item) next).place)) {
                matches.add(next);
            }
        }
        return matches;
    }

    /**
     * Returns only direct children, meaning places whose parent equals id, sorted by
     * ItemComparator(this, 1) (by path) rather than left in list order.
     */
    public final List getChildren(String id) {
        Collection children = new ArrayList();
        for (Object next : this.places) {
            if (Intrinsics.areEqual(((Place) next).parent, id)) {
                children.add(next);
            }
        }
        return CollectionsKt.sortedWith(children, new ItemComparator(this, 1));
    }

    /**
     * A linear scan that returns the first place with this id, or null when none matches; a later
     * place with the same id is never returned.
     */
    public final Place findPlace(String id) {
        Object found;
        Iterator it = this.places.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((Place) found).id, id)) {
                break;
            }
        }
        return (Place) found;
    }

    // The given id together with the ids of all places below it.
    public final Set collectDescendantIds(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String[] elements = {id};
        LinkedHashSet destination = new LinkedHashSet(MapsKt.mapCapacity(1));
        for (String startId : elements) {
            destination.add(startId);
        }
        Set frontier = Collections.singleton(id);
        Intrinsics.checkNotNullExpressionValue(frontier, "singleton(...)");
        // Each round gathers the places whose parent is among the previous round's ids, skipping
        // places already in destination so none is taken twice. Example: with B under A and C
        // under B, starting from A the rounds yield {B}, then {C}, then nothing, giving {A, B, C}
        // in that order.
        while (!frontier.isEmpty()) {
            ArrayList childPlaces = new ArrayList();
            for (Object next : this.places) {
                Place place = (Place) next;
                if (CollectionsKt.contains((Iterable) frontier, place.parent) && !destination.contains(place.id)) {
                    childPlaces.add(next);
                }
            }
            ArrayList childIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(childPlaces, 10));
            for (Place child : (ArrayList<Place>) childPlaces) {
                childIds.add(child.id);
            }
            frontier = CollectionsKt.toSet(childIds);
            CollectionsKt.addAll(destination, (Iterable) frontier);
        }
        return destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordData)) {
            return false;
        }
        RecordData recordData = (RecordData) other;
        List otherPlaces = recordData.places;
        if (!Intrinsics.areEqual(this.places, otherPlaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, recordData.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnoses, recordData.diagnoses)) {
            return false;
        }
        return true;
    }

    // Joins at most ten place names from the top down to the given place.
    public final String buildPath(String id) {
        ArrayList names = new ArrayList();
        int depth = 0;
        Place place = findPlace(id);
        while (place != null) {
            int nextDepth = depth + 1;
            // The cap of ten ends the climb even when parent links loop back, and a deeper place
            // shows only its ten nearest levels. Each name is inserted at the front, so for C
            // under B under A the result reads A › B › C.
            if (depth >= 10) {
                break;
            }
            names.add(0, place.name);
            place = findPlace(place.parent);
            depth = nextDepth;
        }
        String path = CollectionsKt.joinToString(names, " \u203a ", "", "", -1, "...", null);
        // An id with no matching place leaves names empty, which yields the localized fallback
        // text instead of an empty path.
        return StringsKt.isBlank(path) ? AppDefaults.t("bez miejsca", "no place") : path;
    }

    @Override
    public final int hashCode() {
        int placesPart = this.places.hashCode() * 31;
        int itemsPart = (this.items.hashCode() + placesPart) * 31;
        return this.diagnoses.hashCode() + itemsPart;
    }

    @Override
    public final String toString() {
        return "Dane(miejsca=" + this.places + ", rzeczy=" + this.items + ", rozpoznania=" + this.diagnoses + ")";
    }
}
