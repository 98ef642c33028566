/*
 * Returns playback progress as position divided by duration, or 0 when the duration is not
 * positive; for example, 30000 of 120000 gives 0.25.
 */
package app.ui2;

import tv.prireren.player.data.Resume;

public final class ResumeProgress2 implements e8.a_2
{
    public final Resume resume;
    
    public ResumeProgress2(final Resume resume) {
        this.resume = resume;
    }
    
    @Override
    public final Object b() {
        Resume resume = this.resume;
        return resume.getDuration() > 0L ? (float) resume.getPosition() / resume.getDuration() : 0.0F;
    }
}
