/*
 * Yields the played fraction of a Resume as a Float.
 */
package app.ui2;

import tv.prireren.player.data.Resume;

public final class ProgressFraction implements o9.a_2 {
    public final Resume resume;

    public ProgressFraction(Resume resume) {
        this.resume = resume;
    }

    @Override // o9.a_2
    public final Object b() {
        Float valueOf;
        Resume resume = this.resume;
        // Position and duration are cast to float before dividing, so 30000 over 120000 yields
        // 0.25. A zero or negative duration gives 0. The result is not clamped, so a position past
        // the duration gives more than 1.
        if (resume.getDuration() > 0) {
            valueOf = Float.valueOf(((float) resume.getPosition()) / ((float) resume.getDuration()));
        } else {
            valueOf = Float.valueOf(0.0f);
        }
        return valueOf;
    }
}
