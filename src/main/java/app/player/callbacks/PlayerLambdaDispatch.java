/*
 * Packs four two-argument callbacks into one class, with branch fixed by the constructor. Branch 0
 * is a drag handler that moves a slider; branches 1 to 3 pass a Composer to LayoutUtils.buildList,
 * DeviceScreens.copyableInfoRow and ContentScreens.EpisodeCard. The four Object fields hold
 * different types in each branch, and invoke casts them back, so each constructor must fill the
 * fields in the order its branch reads them.
 */
package app.player.callbacks;

import compose.PlayerSlider;

import java.util.ArrayList;

import app.ui2.ContentScreens;
import app.ui2.DeviceScreens;
import app.ui2.SettingsPinAction;

import tv.prireren.player.data.Episode;
import tv.prireren.player.data.Resume;

import functions.Function0;
import functions.Function2;
import functions.ObjectTransform;
import state.PlayerState;
import app.ui.input.PlayerConfig;
import app.ui.input.DrawScope;
import layout.LayoutUtils;
import internal.Intrinsics;
import compose.StringResources;
import compose.Composer;
import core.Unit;

public final class PlayerLambdaDispatch implements Function2 {

    /**
     * What each field means depends on branch. In branch 0, action holds the end callback and
     * payload the slider; in branch 1, action holds the selected id and selection the select
     * callback.
     */
    public final Object action;
    public final int branch;
    public final Object payload;
    public final Object selection;
    public final Object target;

    /**
     * This constructor always sets branch 2, the info row, with label in selection and value in
     * payload.
     */
    public PlayerLambdaDispatch(PlayerState playerState, String label, String value, Function0 onCopy, int i) {
        this.branch = 2;
        this.target = playerState;
        this.selection = label;
        this.payload = value;
        this.action = onCopy;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (branch) {
            case 0:
                PlayerConfig playerConfig = (PlayerConfig) target;
                ObjectTransform onChange = (ObjectTransform) selection;
                Function0 function0 = (Function0) action;
                PlayerSlider playerSlider = (PlayerSlider) payload;
                DrawScope drawScope = (DrawScope) o;
                float dragAmount = (Float) o2;
                // onDragStart runs before the value changes. Then the new value is reported to
                // onChange, and the end callback runs last.
                drawScope.onDragStart();
                // the drag is scaled by the low 32 bits of the packed value
                playerSlider.setValue(LayoutUtils.clamp(playerSlider.getValue() - dragAmount / (int) (playerConfig.dragSensitivity & 4294967295L), 0.0f, 1.0f));
                // A positive drag lowers the value. Dragging by 40 with a sensitivity of 200
                // subtracts 0.2, so 0.5 becomes 0.3, and 0.1 would go below zero and is clamped to
                // 0.
                onChange.transform(playerSlider.getValue());
                function0.invoke();
                return Unit.INSTANCE;

            case 1:
                ArrayList arrayList = (ArrayList) target;
                String str = (String) action;
                Composer composer = (Composer) o;
                Number number = (Number) o2;
                number.intValue();
                // The selected id must be non-null. The list, both callbacks and the composer are
                // forwarded to buildList with StringResources.getString(9) as the last argument.
                Intrinsics.checkNotNullParameter("$selectedId", str);
                LayoutUtils.buildList(arrayList, str, (ObjectTransform) selection, (ObjectTransform) payload, composer, StringResources.getString(9));
                return Unit.INSTANCE;

            case 2:
                PlayerState playerState = (PlayerState) target;
                String str2 = (String) selection;
                String str3 = (String) payload;
                Function0 function02 = (Function0) action;
                Composer composer2 = (Composer) o;
                Number number2 = (Number) o2;
                number2.intValue();
                // Only value is checked for null here; label is forwarded unchecked.
                Intrinsics.checkNotNullParameter("$value", str3);
                DeviceScreens.copyableInfoRow(playerState, str2, str3, function02, composer2, StringResources.getString(49));
                return Unit.INSTANCE;

            default:
                // Branch 3 reaches here; target must be an Episode, action a Resume and payload a
                // SettingsPinAction, or the casts throw.
                Episode episode = (Episode) target;
                String str4 = (String) selection;
                Resume resume = (Resume) action;
                SettingsPinAction settingsPinAction = (SettingsPinAction) payload;
                Composer composer3 = (Composer) o;
                Number number3 = (Number) o2;
                number3.intValue();
                ContentScreens.EpisodeCard(episode, str4, resume, settingsPinAction, composer3, StringResources.getString(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Here action holds onEnd and payload the slider, which is the layout that branch 0 expects.
     */
    public PlayerLambdaDispatch(PlayerConfig playerConfig, ObjectTransform onChange, Function0 onEnd, PlayerSlider playerSlider) {
        this.branch = 0;
        this.target = playerConfig;
        this.selection = onChange;
        this.action = onEnd;
        this.payload = playerSlider;
    }

    /**
     * Here action holds the selected id and selection the select callback, and branch 1 reads them
     * back in that order.
     */
    public PlayerLambdaDispatch(ArrayList items, String selectedId, ObjectTransform onSelect, ObjectTransform onAction, int i) {
        this.branch = 1;
        this.target = items;
        this.action = selectedId;
        this.selection = onSelect;
        this.payload = onAction;
    }

    /**
     * The label goes to selection and the resume to action, as the default branch expects.
     */
    public PlayerLambdaDispatch(Episode episode, String label, Resume resume, SettingsPinAction settingsPinAction, int i) {
        this.branch = 3;
        this.target = episode;
        this.selection = label;
        this.action = resume;
        this.payload = settingsPinAction;
    }
}
