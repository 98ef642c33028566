/*
 * Value class for a tile. equals, hashCode and toString are all derived from its four fields.
 */
package app.ui2;

import c1.e_2;
import o9.a_2;
import p9.Intrinsics;

/**
 * A tile: title, subtitle, icon and the action run when it is clicked.
 */
public final class Tile {
    public final String title;
    public final String subtitle;
    public final e_2 icon;
    public final a_2 onClick;

    public Tile(String title, String subtitle, e_2 icon, a_2 onClick) {
        // Only subtitle goes through Intrinsics.f in the constructor; the other three fields are
        // stored as given.
        Intrinsics.f("subtitle", subtitle);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
    }


    /**
     * Compares all four fields with Intrinsics.a, including onClick. Two tiles with the same texts
     * and icon but different click objects are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tile that)) return false;
        return Intrinsics.a(title, that.title) && Intrinsics.a(subtitle, that.subtitle) && Intrinsics.a(icon, that.icon) && Intrinsics.a(onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode() directly on each field, so a null title, icon or onClick throws
        // NullPointerException here. The fields are folded as ((h(title)·31 + h(subtitle))·31 +
        // h(icon))·31 + h(onClick).
        int result = title.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + onClick.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Tile(title=" + title + ", subtitle=" + subtitle + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
