/*
 * Immutable row model for a side pane: a required id and name, an optional count and a locked
 * flag. Equality compares all four fields.
 */
package app.ui;

import hashing.HashCodes;
import app.coroutines.Updaters;
import internal.Intrinsics;

public final class PaneItem {
    public final Integer count;
    public final String id;
    public final boolean locked;
    public final String name;

    public PaneItem(String str, String str2, Integer num, boolean z) {
        Intrinsics.checkNotNullParameter("id", str);
        Intrinsics.checkNotNullParameter("name", str2);
        this.id = str;
        this.name = str2;
        this.count = num;
        this.locked = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaneItem)) {
            return false;
        }
        PaneItem paneItem = (PaneItem) obj;
        if (!Intrinsics.areEqual(this.id, paneItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, paneItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, paneItem.count)) {
            return false;
        }
        return this.locked == paneItem.locked;
    }

    public final int hashCode() {
        // The hash starts from the id's hash times 31 and folds in the name through HashCodes.mix.
        // It then adds the count's hash (0 when null), multiplies by 31 and adds the locked flag's
        // hash, so items that are equal hash equally.
        int hash = HashCodes.mix(this.id.hashCode() * 31, 31, this.name);
        Integer num = this.count;
        return Boolean.hashCode(this.locked) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        // A null count prints as null through string concatenation.
        return Updaters.builder("PaneItem(id=", this.id, ", name=", this.name, ", count=") + this.count + ", locked=" + this.locked + ")";
    }
}
