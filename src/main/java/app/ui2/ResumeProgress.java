/*
 * Computes watch progress as position divided by duration, read fresh from the Resume on each
 * call; both variants compute it the same way.
 */
package app.ui2;

import tv.prireren.player.data.Resume;

public final class ResumeProgress implements e8.a_2 {
    public final int variant;
    public final Resume resume;

    public ResumeProgress(Resume resume, int i) {
        this.variant = i;
        this.resume = resume;
    }

    @Override
    public final Object b() {
        float position;
        long duration;
        switch (this.variant) {
            case 0:
                position = this.resume.getPosition();
                duration = this.resume.getDuration();
                break;
            default:
                position = this.resume.getPosition();
                duration = this.resume.getDuration();
                break;
        }
        // The long duration is widened to float, so this is float division: position 30 with
        // duration 120 gives 0.25, and a zero duration gives Infinity or NaN rather than an
        // exception.
        return Float.valueOf(position / duration);
    }
}
