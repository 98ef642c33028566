/*
 * Calls onClick with item when invoked; kinds 0, 1, 2 and any other value all take the same path,
 * so kind has no effect on the result.
 */
package app.ui;

public final class ItemClickAction implements o9.a_2 {
    public final int kind;
    public final o9.c_2 onClick;
    public final PaneItem item;

    public ItemClickAction(o9.c_2 oneArgFunction, PaneItem paneItem, int i) {
        this.kind = i;
        this.onClick = oneArgFunction;
        this.item = paneItem;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                this.onClick.a(this.item);
                break;
        }
        return b9.l_2.a;
    }
}
