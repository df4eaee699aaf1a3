/*
 * An immutable inventory item with nine fields. A defaults constructor fills in a new id, today's
 * ISO date, and an empty photo and renter. copy makes a changed item that always keeps the id and
 * the added date. equals, hashCode and toString cover all nine fields, and place is the only one
 * that hashCode allows to be null.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class Item {
    public static final Companion Companion = new Companion();

    // The Kotlin companion object; it holds nothing.
    public static final class Companion {
    }

    public final String addedDate;
    public final String category;
    public final String id;
    public final String name;
    public final String note;
    public final String photo;
    public final String place;
    public final int quantity;
    public final String rentedTo;

    /**
     * Mask bits 4, 8, 16 and 32 replace the quantity, place, category and note arguments with 1,
     * null, "inne" and "". For example, mask 12 gives quantity 1 and place null but keeps the
     * given category and note. The name always comes from the argument.
     */
    public Item(String nazwa, int ilosc, String miejsce, String kategoria, String notatka, int mask) {
        this(AppDefaults.newId(), nazwa, (mask & 4) != 0 ? 1 : ilosc, (mask & 8) != 0 ? null : miejsce, (mask & 16) != 0 ? "inne" : kategoria, (mask & 32) != 0 ? "" : notatka, "", LocalDate.now().toString(), "");
    }

    // Bits set in the mask take the field from the given item instead of the argument
    public static Item copy(Item item, String newName, int newQuantity, String newPlace, String kategoria, String notatka, String zdjecie, String wypozyczone, int mask) {
        // For example, mask 380 (4|8|16|32|64|256) keeps everything from item except the name,
        // which comes from newName.
        if ((mask & 2) != 0) {
            newName = item.name;
        }
        String nazwa = newName;
        if ((mask & 4) != 0) {
            newQuantity = item.quantity;
        }
        int ilosc = newQuantity;
        if ((mask & 8) != 0) {
            newPlace = item.place;
        }
        String miejsce = newPlace;
        if ((mask & 16) != 0) {
            kategoria = item.category;
        }
        String kategoria2 = kategoria;
        if ((mask & 32) != 0) {
            notatka = item.note;
        }
        String notatka2 = notatka;
        if ((mask & 64) != 0) {
            zdjecie = item.photo;
        }
        String zdjecie2 = zdjecie;
        if ((mask & 256) != 0) {
            wypozyczone = item.rentedTo;
        }
        String wypozyczone2 = wypozyczone;
        // id and addedDate are never taken from the arguments, so a copy always keeps the
        // original's identity and date.
        Intrinsics.checkNotNullParameter(item.id, "id");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(kategoria2, "kategoria");
        Intrinsics.checkNotNullParameter(notatka2, "notatka");
        Intrinsics.checkNotNullParameter(zdjecie2, "zdjecie");
        String dodano = item.addedDate;
        Intrinsics.checkNotNullParameter(dodano, "dodano");
        Intrinsics.checkNotNullParameter(wypozyczone2, "wypozyczone");
        return new Item(item.id, nazwa, ilosc, miejsce, kategoria2, notatka2, zdjecie2, dodano, wypozyczone2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        // All nine fields must match, so two copies that differ only in rentedTo are not equal.
        if (!Intrinsics.areEqual(this.id, item.id) || !Intrinsics.areEqual(this.name, item.name) || this.quantity != item.quantity || !Intrinsics.areEqual(this.place, item.place) || !Intrinsics.areEqual(this.category, item.category) || !Intrinsics.areEqual(this.note, item.note) || !Intrinsics.areEqual(this.photo, item.photo) || !Intrinsics.areEqual(this.addedDate, item.addedDate) || !Intrinsics.areEqual(this.rentedTo, item.rentedTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field except place is dereferenced, so a null in any other field makes hashCode
        // throw. A null place adds 0.
        int b = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        int a = (b + Integer.hashCode(this.quantity)) * 31;
        int b1 = (((((a + (this.place == null ? 0 : this.place.hashCode())) * 31 + this.category.hashCode()) * 31 + this.note.hashCode()) * 31 + this.photo.hashCode()) * 31 + this.addedDate.hashCode()) * 31;
        return this.rentedTo.hashCode() + b1;
    }

    @Override
    public final String toString() {
        // The output labels differ from the Java field names. For example, quantity is printed as
        // ilosc and rentedTo as wypozyczone.
        StringBuilder sb = new StringBuilder("Rzecz(id=");
        sb.append(this.id);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", ilosc=");
        sb.append(this.quantity);
        sb.append(", miejsce=");
        sb.append(this.place);
        sb.append(", kategoria=");
        sb.append(this.category);
        sb.append(", notatka=");
        sb.append(this.note);
        sb.append(", zdjecie=");
        sb.append(this.photo);
        sb.append(", dodano=");
        sb.append(this.addedDate);
        sb.append(", wypozyczone=");
        sb.append(this.rentedTo);
        sb.append(")");
        return sb.toString();
    }

    public Item(String id, String name, int ilosc, String place, String kategoria, String notatka, String zdjecie, String dodano, String wypozyczone) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kategoria, "kategoria");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        Intrinsics.checkNotNullParameter(zdjecie, "zdjecie");
        Intrinsics.checkNotNullParameter(dodano, "dodano");
        Intrinsics.checkNotNullParameter(wypozyczone, "wypozyczone");
        this.id = id;
        this.name = name;
        this.quantity = ilosc;
        this.place = place;
        this.category = kategoria;
        this.note = notatka;
        this.photo = zdjecie;
        this.addedDate = dodano;
        this.rentedTo = wypozyczone;
    }
}
