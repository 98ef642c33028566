/*
 * Binds a PaneItem to an e8.c_2 handler. For every kind value, 0 through 3 or any other, b() calls
 * action.a(item) and returns s7.k_2.a.
 */
package app.ui;

public final class DelegateCallback implements e8.a_2 {

    /**
     * Only tells callers apart; it never changes behaviour.
     */
    public final int kind;

    public final e8.c_2 action;

    public final PaneItem item;

    public DelegateCallback(e8.c_2 action, PaneItem item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.a(this.item);
                return s7.k_2.a;
            case 1:
                this.action.a(this.item);
                return s7.k_2.a;
            case 2:
                this.action.a(this.item);
                return s7.k_2.a;
            default:
                this.action.a(this.item);
                return s7.k_2.a;
        }
    }
}
