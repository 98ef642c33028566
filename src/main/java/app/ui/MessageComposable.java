/*
 * Renders one of five small composables from a single stored content object, chosen by kind. The
 * targets are a section title, a message block, a device message, a channel message, or an actions
 * frame around a ComposableLambda. invoke takes the Composer and an Integer that is only
 * type-checked. Each branch passes changed flags from updateChangedFlags to its target.
 */
package app.ui;

import app.ui2.ChannelScreensKt2;
import app.ui2.DeviceActionsContent;
import components.PlayerComponentsKt;
import core.Unit;
import functions.TwoArgFunction;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class MessageComposable implements TwoArgFunction {
    public final int kind;
    public final Object content;

    /**
     * kind comes from the second int. content must match the type its branch casts to: a String
     * for kinds 0 to 3 and a ComposableLambda for any other kind.
     */
    public MessageComposable(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                String str = ((String) this.content);
                // Only kind 0 null-checks its string and passes 1 to updateChangedFlags. The other
                // branches pass the content as is with 7.
                Intrinsics.checkNotNullParameter("$title", str);
                PlayerComponentsKt.sectionTitle(str, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.content;
                PlayerComponentsKt.messageBlock(str2, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) this.content;
                DeviceActionsContent.deviceMessage(str3, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) this.content;
                ChannelScreensKt2.channelMessage(str4, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                DeviceActionsContent.actionsFrame(composableLambda, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
