package app.ui2;

/**
 * A home menu tile: title, subtitle, icon and the action run when it is clicked.
 */
public final class MenuTile {
    public final String title;
    public final String subtitle;
    public final e1.e_2 icon;
    public final e8.a_2 onClick;

    public MenuTile(String title, String subtitle, e1.e_2 icon, e8.a_2 onClick) {
        f8.l_2.f("subtitle", subtitle);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
    }
}
