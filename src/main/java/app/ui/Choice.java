/*
 * Value object pairing an optional serializable value with a required display label. Equality,
 * hashing and toString all cover both fields.
 */
package app.ui;

import java.io.Serializable;

import internal.Intrinsics;

public final class Choice {
    public final String label;
    public final Object value;

    public Choice(Serializable serializable, String str) {
        Intrinsics.checkNotNullParameter("label", str);
        this.value = serializable;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        if (!Intrinsics.areEqual(this.value, choice.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, choice.label);
    }

    /**
     * The hash is 31 times the value's hash (0 for a null value) plus the label's hash. For
     * example, value hash 2 and label hash 5 give 67. This matches equals, which compares both
     * fields.
     */
    public final int hashCode() {
        Object obj = this.value;
        int hashCode = obj == null ? 0 : obj.hashCode();
        return this.label.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "Choice(value=" + this.value + ", label=" + this.label + ")";
    }
}
