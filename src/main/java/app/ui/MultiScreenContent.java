/*
 * Draws a title, a section header or a panel depending on variant, from one stored content object.
 * The first constructor argument is ignored.
 */
package app.ui;

import app.components.Button;
import app.ui2.DeviceScreens;
import app.ui2.PlayerScreensKt;

public final class MultiScreenContent implements e8.e_2 {
    public final int variant;
    /**
     * This holds a String for variants 0 to 3 and a q0.a_2 for any other variant. A variant and
     * content that do not match fail at the cast.
     */
    public final Object content;

    public MultiScreenContent(int ignored, int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.content;
                i0.o_2 composer = (i0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                f8.l_2.f("$title", title);
                // Only this case runs f8.l_2.f on the title, and only this case passes i0.p_2.S(1)
                // rather than S(7).
                Button.titleOnly(title, composer, i0.p_2.S(1));
                break;
            }
            case 1: {
                String title = (String) this.content;
                i0.o_2 composer = (i0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                Button.titleText(title, composer, i0.p_2.S(7));
                break;
            }
            case 2: {
                String title = (String) this.content;
                i0.o_2 composer = (i0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 2 and 3 pass identical arguments but reach different sectionHeader
                // functions, in DeviceScreens and PlayerScreensKt.
                DeviceScreens.sectionHeader(title, composer, i0.p_2.S(7));
                break;
            }
            case 3: {
                String title = (String) this.content;
                i0.o_2 composer = (i0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                PlayerScreensKt.sectionHeader(title, composer, i0.p_2.S(7));
                break;
            }
            default: {
                q0.a_2 panelContent = (q0.a_2) this.content;
                i0.o_2 composer = (i0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                DeviceScreens.panel(panelContent, composer, i0.p_2.S(7));
                break;
            }
        }
        return s7.k_2.a;
    }
}
