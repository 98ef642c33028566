/*
 * Applies Store.saveResumeUpdate to the given UserData, using an id, position and duration fixed
 * at construction.
 */
package tv.prireren.player.data;

public final class StoreSaveFunction implements e8.c_2 {
    public final String id;
    public final long position;
    public final long duration;

    public StoreSaveFunction(String id, long position, long duration) {
        this.position = position;
        this.duration = duration;
        this.id = id;
    }

    @Override
    public final Object a(Object value) {
        String str = this.id;
        UserData userData = (UserData) value;
        // saveResumeUpdate takes position and duration first and then the id, unlike the
        // constructor's order.
        return Store.saveResumeUpdate(this.position, this.duration, str, userData);
    }
}
