/*
 * Immutable record of an id, a name and a parent id. equals and hashCode use all three fields.
 */
package app.inventory;

import support.Outlines;
import support.StringOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class Place {
  public final String id;
  public final String name;
  public final String parent;
  public static final PlaceCompanion ROOT_PLACE = new PlaceCompanion();

  // The Kotlin companion object; it holds nothing.
  public static final class PlaceCompanion {
  }

  public Place(String placeId, String placeName, String parentId) {
    Intrinsics.checkNotNullParameter(placeId, "id");
    this.id = placeId;
    this.name = placeName;
    this.parent = parentId;
  }

  // Bit 0 of the mask generates a new id, bit 2 leaves the parent empty.
  public Place(String placeId, String placeName, String parentId, int mask) {
    // Example: AppDefaults.PLACES passes mask 4, so "p_kuchnia" keeps its id and gets no parent,
    // whatever the third argument is.
    this((mask & 1) != 0 ? AppDefaults.newId() : placeId, placeName, (mask & 4) != 0 ? null : parentId);
  }

  @Override
  public final boolean equals(Object candidate) {
    if (this == candidate) {
      return true;
    }
    if (!(candidate instanceof Place)) {
      return false;
    }
    Place other = (Place) candidate;
    return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.parent, other.parent);
  }

  @Override
  public final int hashCode() {
    // A null parent adds 0 to the hash.
    int hash = Outlines.hashStep(this.id.hashCode() * 31, 31, this.name);
    String parentId = this.parent;
    return hash + (parentId == null ? 0 : parentId.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Miejsce(id=");
    sb.append(this.id);
    sb.append(", nazwa=");
    sb.append(this.name);
    sb.append(", rodzic=");
    return StringOutlines.appendBoth(sb, this.parent, ")");
  }
}
