/*
 * Returns a resume point's position divided by its duration as a float; both branches compute the
 * same value.
 */
package app.ui2;

import tv.prireren.player.data.Resume;

public final class ProgressRatioAction implements o9.a_2 {
    public final int caseIndex;
    public final Resume resume;

    public ProgressRatioAction(Resume resume, int caseIndex) {
        this.caseIndex = caseIndex;
        this.resume = resume;
    }

    @Override
    public final Object b() {
        float ratio;
        switch (this.caseIndex) {
            case 0: {
                // Float division: 30 of 120 gives 0.25, and a zero duration yields infinity or NaN
                // rather than an exception.
                ratio = (float) this.resume.getPosition() / (float) this.resume.getDuration();
                break;
            }
            default: {
                ratio = (float) this.resume.getPosition() / (float) this.resume.getDuration();
                break;
            }
        }
        return ratio;
    }
}
