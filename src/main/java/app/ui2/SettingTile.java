/*
 * Holds one settings tile as four final fields, with equals, hashCode and toString built from all
 * four, onClick included.
 */
package app.ui2;

/** One tile of settings: a label, its current value and what tapping it does. */
public final class SettingTile {
    public final String title;
    public final String value;
    public final c1.e_2 icon;
    public final o9.a_2 onClick;

    public SettingTile(String title, String value, c1.e_2 icon, o9.a_2 onClick) {
        // Only value and onClick are passed to p9.k_2.f. hashCode calls title.hashCode() and
        // icon.hashCode() directly, so both must be non-null for hashing to return.
        p9.k_2.f("value", value);
        p9.k_2.f("onClick", onClick);
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingTile)) return false;
        SettingTile tile = (SettingTile) other;
        return p9.k_2.a(this.title, tile.title) && p9.k_2.a(this.value, tile.value) && p9.k_2.a(this.icon, tile.icon) && p9.k_2.a(this.onClick, tile.onClick);
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode() + ((this.icon.hashCode() + m.n0_2.b(this.title.hashCode() * 31, 31, this.value)) * 31);
    }

    @Override
    public final String toString() {
        c1.e_2 imageVector = this.icon;
        // The literal pieces give the form SettingTile(title=..., value=..., icon=...,
        // onClick=...).
        StringBuilder sb = a0.m_2.r("SettingTile(title=", this.title, ", value=", this.value, ", icon=");
        sb.append(imageVector);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
