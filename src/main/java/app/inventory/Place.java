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

  public Place(String str, String str2, String str3) {
    Intrinsics.checkNotNullParameter(str, "id");
    this.id = str;
    this.name = str2;
    this.parent = str3;
  }

  // Bit 0 of the mask generates a new id, bit 2 leaves the parent empty.
  public Place(String str, String str2, String str3, int mask) {
    // Example: AppDefaults.PLACES passes mask 4, so "p_kuchnia" keeps its id and gets no parent,
    // whatever the third argument is.
    this((mask & 1) != 0 ? AppDefaults.newId() : str, str2, (mask & 4) != 0 ? null : str3);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Place)) {
      return false;
    }
    Place other = (Place) obj;
    return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.parent, other.parent);
  }

  @Override
  public final int hashCode() {
    // A null parent adds 0 to the hash.
    int hash = Outlines.hashStep(this.id.hashCode() * 31, 31, this.name);
    String str = this.parent;
    return hash + (str == null ? 0 : str.hashCode());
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
