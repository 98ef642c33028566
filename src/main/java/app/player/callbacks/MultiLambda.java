/*
 * A two-argument function whose behaviour is chosen by lambdaId. Case 0 builds a list key from an
 * index and a PlayItem. Case 1 returns Unit without using its scope. Cases 2 to 4 draw a spacer, a
 * divider or a background with i0.p_2.S(1). Any other id returns a LiveChannel's id.
 */
package app.player.callbacks;

import app.common.LayoutUtils;
import app.ui2.DeviceScreens;
import app.ui2.HomeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tv.prireren.player.data.LiveChannel;

public final class MultiLambda implements Function2 {
   public final int lambdaId;

   public MultiLambda(int lambdaId) {
      this.lambdaId = lambdaId;
   }

   /**
    * The first argument is ignored; only lambdaId is kept.
    */
   public MultiLambda(int ignored, int lambdaId) {
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.lambdaId) {
         case 0: {
            // The key joins position and id with a dash: index 3 and id abc give "3-abc".
            int index = ((Number)first).intValue();
            PlayItem item = (PlayItem)second;
            StringBuilder key = new StringBuilder();
            key.append(index);
            key.append('-');
            key.append(item.id);
            return key.toString();
         }
         case 1: {
            j1.s drawScope = (j1.s)first;
            ((Number)second).floatValue();
            return unit;
         }
         case 2: {
            i0.o_2 composer = (i0.o_2)first;
            ((Number)second).intValue();
            // i0.p_2.S receives 1, and the second argument plays no part.
            LayoutUtils.spacer(i0.p_2.S(1), composer);
            return unit;
         }
         case 3: {
            i0.o_2 composer = (i0.o_2)first;
            ((Number)second).intValue();
            DeviceScreens.divider(i0.p_2.S(1), composer);
            return unit;
         }
         case 4: {
            i0.o_2 composer = (i0.o_2)first;
            ((Number)second).intValue();
            HomeScreensKt.AuroraBackground(i0.p_2.S(1), composer);
            return unit;
         }
         default: {
            ((Number)first).intValue();
            LiveChannel channel = (LiveChannel)second;
            return channel.getId();
         }
      }
   }
}
