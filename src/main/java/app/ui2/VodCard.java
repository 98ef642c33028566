/*
 * Immutable value holder for one video-on-demand entry, with field-by-field `equals`, a matching
 * `hashCode` and a readable `toString`.
 */
package app.ui2;

public final class VodCard {
    public final String categoryId;
    public final String cover;
    public final double rating;
    public final long added;
    public final String id;
    public final String name;

    /**
     * `id`, `name` and `categoryId` go through `p9.k_2.f`; `cover` does not and may be null.
     */
    public VodCard(String id, String name, String cover, String categoryId, double rating2, long added2) {
        p9.k_2.f("id", id);
        p9.k_2.f("name", name);
        p9.k_2.f("categoryId", categoryId);
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.categoryId = categoryId;
        this.rating = rating2;
        this.added = added2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodCard)) {
            return false;
        }
        VodCard vodcard = (VodCard) obj;
        // `Double.compare` treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with `Double.hashCode` below.
        if (!p9.k_2.a(this.id, vodcard.id) || !p9.k_2.a(this.name, vodcard.name) || !p9.k_2.a(this.cover, vodcard.cover) || !p9.k_2.a(this.categoryId, vodcard.categoryId) || Double.compare(this.rating, vodcard.rating) != 0 || this.added != vodcard.added) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = m.n0_2.b(this.id.hashCode() * 31, 31, this.name);
        // A null cover contributes 0, matching the null handling in `equals`.
        int categoryHash = m.n0_2.b((nameHash + (this.cover == null ? 0 : this.cover.hashCode())) * 31, 31, this.categoryId);
        // All six fields feed the hash, so two equal cards always hash alike.
        return Long.hashCode(this.added) + (Double.hashCode(this.rating) + categoryHash) * 31;
    }

    @Override
    public final String toString() {
        // Produces, for example, `VodCard(id=1, name=A, cover=null, categoryId=2, rating=4.5,
        // added=0)`.
        StringBuilder builder = a0.m_2.r("VodCard(id=", this.id, ", name=", this.name, ", cover=");
        a0.m_2.z(builder, this.cover, ", categoryId=", this.categoryId, ", rating=");
        builder.append(this.rating);
        builder.append(", added=");
        builder.append(this.added);
        builder.append(")");
        return builder.toString();
    }
}
