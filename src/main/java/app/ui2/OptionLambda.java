/*
 * Supplies one of two four-argument composable bodies, chosen by index. Index 0 draws one option
 * cell at a given position of an ArrayList of triples. The cell is a clickable padded column with
 * an image above a title, and its click handler is built from onSelect and the option id. Any
 * other index looks up the last entry equal to the given one in a state-held list and, if found,
 * renders it through r0.c_2.b with the holder stored in items.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.components.Button;
import actions.ItemClickHandler;
import app.nodes.NodeGroups;
import app.theme.PaletteColors;

public final class OptionLambda extends f8.m_2 implements e8.g_2 {
   public final int index;
   public final Object items;
   public final Object onSelect;

   public OptionLambda(Object items, int index, Object onSelect) {
      super(4);
      this.index = index;
      this.items = items;
      this.onSelect = onSelect;
   }

   @Override
   public final Object h(Object first, Object second, Object third, Object fourth) {
      switch (this.index) {
      case 0: {
         v.b_2 itemScope = (v.b_2) first;
         int position = ((Number) second).intValue();
         i0.o_2 composer = (i0.o_2) third;
         int changed = ((Number) fourth).intValue();
         e8.c_2 onSelect = (e8.c_2) this.onSelect;
         int dirty;
         // Bits 14 describe the item scope and bits 112 describe the position. When the caller
         // leaves them at zero, they are filled from composer checks: 4 or 32 when changed, 2 or
         // 16 when unchanged.
         if ((changed & 14) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // The body is skipped only when the masked flags equal 146 and composer.E() allows it.
         // For example, changed 128 with both values unchanged gives 128|2|16 = 146, while changed
         // 0 gives 18 and always draws.
         if ((((changed & 112) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 731) == 146 && composer.E()) {
            composer.Q();
         } else {
            // Each option is a triple whose first field is the id, second the title and third the
            // image URL.
            s7.i_2 option = (s7.i_2) ((ArrayList) this.items).get(position);
            composer.V(1746541827);
            String id = (String) option.l;
            String title = (String) option.m;
            String imageUrl = (String) option.n;
            u0.i_2 root = u0.i_2.a;
            u0.l_2 cellModifier = androidx.compose.foundation.layout.d_2.k(root, 120);
            composer.V(1303267120);
            // The click handler is rebuilt only when onSelect or the id differs, or when the slot
            // value equals i0.k_2.a. Otherwise the remembered handler is reused.
            boolean keysChanged = composer.f(onSelect) | composer.f(id);
            Object remembered = composer.M();
            if (keysChanged || remembered == i0.k_2.a) {
               remembered = new ItemClickHandler(onSelect, 3, id);
               composer.g0(remembered);
            }

            e8.a_2 onClick = (e8.a_2) remembered;
            composer.r(false);
            u0.l_2 clickable = Button.focusClickable(cellModifier, null, 0.0F, null, onClick, composer, 6, 7);
            float padding = 4;
            u0.l_2 padded = androidx.compose.foundation.layout.a_2.f(clickable, padding);
            composer.V(-483455358);
            m1.h0_2 columnPolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            i0.g1_2 locals = composer.n();
            o1.j_2.h.getClass();
            o1.n_2 createNode = o1.i_2.b;
            q0.a_2 content = m1.u0_2.h(padded);
            composer.Y();
            // A node is created through createNode only when composer.O is set; otherwise
            // composer.j0() runs instead.
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.j0();
            }

            i0.p_2.Q(o1.i_2.e, composer, columnPolicy);
            i0.p_2.Q(o1.i_2.d, composer, locals);
            o1.h_2 setKeyHash = o1.i_2.f;
            if (composer.O || !f8.l_2.a(composer.M(), keyHash)) {
               NodeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeGroups.startSkippableContent(0, content, new i0.t1_2(composer), composer, 2058660585);
            Button.image(imageUrl, title, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a, 0.6666667F), null, composer, 384, 8);
            long textColor = PaletteColors.textPrimary;
            w1.x_2 captionStyle = ((g0.s2_2) composer.k(g0.t2_2.a)).k;
            g0.r2_2.b(title, androidx.compose.foundation.layout.a_2.j(root, 0.0F, padding, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer, 48, 3120, 55288);
            NodeGroups.endNode(composer, false, true, false, false);
            composer.r(false);
         }

         return s7.k_2.a;
      }
      default: {
         o.h_2 scope = (o.h_2) first;
         w5.h_2 entry = (w5.h_2) second;
         i0.o_2 composer = (i0.o_2) third;
         ((Number) fourth).intValue();
         List entries = (List) ((i0.i2_2) this.onSelect).getValue();
         // If no entry is equal to the given one, found stays null and nothing is drawn. With
         // entries A, B, A and entry A, the copy at index 2 is the one used.
         ListIterator iterator = entries.listIterator(entries.size());
         Object found;
         // Search from the end for the latest matching entry.
         do {
            if (!iterator.hasPrevious()) {
               found = null;
               break;
            }

            found = iterator.previous();
         } while (!f8.l_2.a(entry, (w5.h_2) found));

         w5.h_2 match = (w5.h_2) found;
         if (match != null) {
            r0.c_2.b(match, (r0.e_2) this.items, q0.f_2.b(composer, -1425390790, new g0.t_2(match, 17, scope)), composer, 456);
         }

         return s7.k_2.a;
      }
      }
   }
}
