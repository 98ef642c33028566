/*
 * Ten shared label lambdas, told apart by caseIndex. Cases 0–2 draw "Channels", "Movies" and
 * "Series" section headers through PlayerScreensKt.sectionHeader. Cases 3–8 and the default draw
 * button text through z2_2.b. ComposableSingletons wraps the button instances, not the header
 * ones.
 */
package app.ui2;

import b9.Unit;
import g0.o_2;
import o9.f_2;
import p9.Intrinsics;
import s.s0_2;
import t.b_2;
import app.theme.PaletteColors;
import app.render.z2_2;

public final class LabelLambda implements f_2 {

    /**
     * Also decides the receiver type. Cases 0–2 cast p1 to b_2 and all others to s0_2, so pairing
     * an instance with the wrong receiver throws ClassCastException.
     */
    public final int caseIndex;

    public LabelLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public static final LabelLambda channelsLabel = new LabelLambda(0);
    public static final LabelLambda moviesLabel = new LabelLambda(1);
    public static final LabelLambda seriesLabel = new LabelLambda(2);
    public static final LabelLambda selectAllButton = new LabelLambda(3);
    public static final LabelLambda deselectAllButton = new LabelLambda(4);
    public static final LabelLambda addGroupButton = new LabelLambda(5);
    public static final LabelLambda deleteButton = new LabelLambda(6);
    public static final LabelLambda confirmButton = new LabelLambda(7);
    public static final LabelLambda cancelButton = new LabelLambda(8);
    /**
     * Uses caseIndex 9, which has no case of its own and is served by the default branch. Any
     * other unlisted value would also draw "Complete".
     */
    public static final LabelLambda completeButton = new LabelLambda(9);

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
        case 0: {
            b_2 $this$item = (b_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$item", $this$item);
            // The header is drawn unless ($changed & 81) == 16 and $composer.D() are both true.
            // Example: $changed 17 gives 17 & 81 = 17, so it is always drawn.
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                PlayerScreensKt.sectionHeader(
                    "Channels",
                    i0.o_2.wrap(i0.o_2.unwrap($composer)),
                    6
                );

            } else {

                $composer.P();
            }

            break;
        }
        case 1: {
            b_2 $this$item = (b_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$item", $this$item);
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                PlayerScreensKt.sectionHeader(
                    "Movies",
                    i0.o_2.wrap(i0.o_2.unwrap($composer)),
                    6
                );

            } else {

                $composer.P();
            }

            break;
        }
        case 2: {
            b_2 $this$item = (b_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$item", $this$item);
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                PlayerScreensKt.sectionHeader(
                    "Series",
                    i0.o_2.wrap(i0.o_2.unwrap($composer)),
                    6
                );

            } else {

                $composer.P();
            }

            break;
        }
        case 3: {
            s0_2 $this$TextButton = (s0_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$TextButton", $this$TextButton);
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                z2_2.b(
                    "Select All",
                    null,
                    0L, 0L, null,
                    null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    $composer, 6, 0, 131070
                );

            } else {

                $composer.P();
            }

            break;
        }
        case 4: {
            s0_2 $this$TextButton = (s0_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$TextButton", $this$TextButton);
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                z2_2.b(
                    "Deselect All",
                    null,
                    0L, 0L, null,
                    null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    $composer, 6, 0, 131070
                );

            } else {

                $composer.P();
            }

            break;
        }
        case 5: {
            s0_2 $this$TextButton = (s0_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$TextButton", $this$TextButton);
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                z2_2.b(
                    "Add Group",
                    null,
                    0L, 0L, null,
                    null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    $composer, 6, 0, 131070
                );

            } else {

                $composer.P();
            }

            break;
        }
        case 6: {
            s0_2 $this$TextButton = (s0_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$TextButton", $this$TextButton);
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                // The only button label with a colour argument. Like the other calls in these
                // files that pass a colour, it uses 390 and 131066 in place of 6 and 131070.
                z2_2.b(
                    "Delete",
                    null,
                    PaletteColors.colorDawn,
                    0L, null,
                    null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    $composer, 390, 0, 131066
                );

            } else {

                $composer.P();
            }

            break;
        }
        case 7: {
            s0_2 $this$TextButton = (s0_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$TextButton", $this$TextButton);
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                z2_2.b(
                    "Confirm",
                    null,
                    0L, 0L, null,
                    null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    $composer, 6, 0, 131070
                );

            } else {

                $composer.P();
            }

            break;
        }
        case 8: {
            s0_2 $this$TextButton = (s0_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$TextButton", $this$TextButton);
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                z2_2.b(
                    "Cancel",
                    null,
                    0L, 0L, null,
                    null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    $composer, 6, 0, 131070
                );

            } else {

                $composer.P();
            }

            break;
        }
        // Covers caseIndex 9 and every value with no case above.
        default: {
            s0_2 $this$TextButton = (s0_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$TextButton", $this$TextButton);
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                z2_2.b(
                    "Complete",
                    null,
                    0L, 0L, null,
                    null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    $composer, 6, 0, 131070
                );

            } else {

                $composer.P();
            }

            break;
        }
        }
        return Unit.INSTANCE;
    }


}
