/*
 * Selects one of several orderings by an integer key fixed at construction, over EPG programs,
 * numbers, live channels, resume map entries or VOD cards. Each key expects its own element type,
 * so using a key with the wrong kind of element throws ClassCastException. Every branch hands the
 * comparison to v6.a_2.h. The keys differ in which field they read and in whether the operands go
 * in as given or swapped.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import tv.prireren.player.data.EpgProgram;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Resume;

public final class SortComparator implements Comparator {
    public final int key;

    public SortComparator(int i) {
        this.key = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Keys 0, 1, 3, 6, 7, 9, 10, 11 and the default pass obj2's value first, while keys 2, 4,
        // 5 and 8 pass obj's value first. Keys 2 and 5 are identical.
        switch (this.key) {
            case 0:
                return v6.a_2.h(((EpgProgram) obj2).getStart(), ((EpgProgram) obj).getStart());
            case 1:
                // Comparing longValue lets Integer and Long elements be ordered on one scale.
                return v6.a_2.h(((Number) obj2).longValue(), ((Number) obj).longValue());
            case 4: {
                String name = ((LiveChannel) obj).getName();
                Locale locale = Locale.ROOT;
                // Names are lowercased with Locale.ROOT, so case does not affect the order and the
                // device's locale cannot change how letters fold. The same holds for keys 6, 8 and
                // 10.
                String lower = name.toLowerCase(locale);
                p9.k_2.e("toLowerCase(...)", lower);
                String otherLower = ((LiveChannel) obj2).getName().toLowerCase(locale);
                p9.k_2.e("toLowerCase(...)", otherLower);
                return v6.a_2.h(lower, otherLower);
            }
            case 7:
                return v6.a_2.h(((LiveChannel) obj2).getAdded(), ((LiveChannel) obj).getAdded());
            case 3:
            case 9:
                // Keys 3 and 9 share one branch. Their elements must be Map.Entry objects whose
                // values are Resume, compared by getAt.
                return v6.a_2.h(((Resume) ((Map.Entry) obj2).getValue()).getAt(), ((Resume) ((Map.Entry) obj).getValue()).getAt());
            case 5:
                return v6.a_2.h(((LiveChannel) obj).getNum(), ((LiveChannel) obj2).getNum());
            case 2:
                return v6.a_2.h(((LiveChannel) obj).getNum(), ((LiveChannel) obj2).getNum());
            case 6: {
                String name2 = ((LiveChannel) obj2).getName();
                Locale locale2 = Locale.ROOT;
                String lower = name2.toLowerCase(locale2);
                p9.k_2.e("toLowerCase(...)", lower);
                String otherLower = ((LiveChannel) obj).getName().toLowerCase(locale2);
                p9.k_2.e("toLowerCase(...)", otherLower);
                return v6.a_2.h(lower, otherLower);
            }
            case 8: {
                String str = ((VodCard) obj).name;
                Locale locale3 = Locale.ROOT;
                String lower = str.toLowerCase(locale3);
                p9.k_2.e("toLowerCase(...)", lower);
                String otherLower = ((VodCard) obj2).name.toLowerCase(locale3);
                p9.k_2.e("toLowerCase(...)", otherLower);
                return v6.a_2.h(lower, otherLower);
            }
            case 10: {
                String str2 = ((VodCard) obj2).name;
                Locale locale4 = Locale.ROOT;
                String lower = str2.toLowerCase(locale4);
                p9.k_2.e("toLowerCase(...)", lower);
                String otherLower = ((VodCard) obj).name.toLowerCase(locale4);
                p9.k_2.e("toLowerCase(...)", otherLower);
                return v6.a_2.h(lower, otherLower);
            }
            case 11:
                return v6.a_2.h(((VodCard) obj2).rating, ((VodCard) obj).rating);
            // Any key not listed, such as 12, compares VodCard.added.
            default:
                return v6.a_2.h(((VodCard) obj2).added, ((VodCard) obj).added);
        }
    }
}
