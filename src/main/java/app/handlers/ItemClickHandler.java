package app.handlers;

/**
 * A click that hands its item to the list's callback: action.a(item). kind only tells instances
 * apart (3: an option cell, keyed by its id).
 */
public final class ItemClickHandler implements e8.a_2 {
    public final e8.c_2 action;
    public final int kind;
    public final Object item;

    public ItemClickHandler(e8.c_2 action, int kind, Object item) {
        this.action = action;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.action.a(this.item);
        return s7.k_2.a;
    }
}
