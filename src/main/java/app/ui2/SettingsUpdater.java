/*
 * Callback that writes one user choice into the repo's settings store and then resets a shared
 * MutableState. The kind picks which settings updater is built and what the state is reset to;
 * string kinds require a non-null value and boolean kinds unbox the argument.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tv.prireren.player.data.Repo;

public final class SettingsUpdater implements Function1 {
    /**
     * Kind 0 and any value outside 0 to 6 pass the string with selector 0 or 7 and set the state
     * to false; kinds 1, 3, 4 and 5 use selectors 5, 3, 4 and 2; kinds 2 and 6 build SettingToggle
     * 0 and 1. Kinds 1 to 6 set the state to null.
     */
    public final int kind;
    public final Repo repo;
    public final MutableState state;

    public SettingsUpdater(Repo repo, MutableState mutableState, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String selected = (String) obj;
                Intrinsics.checkNotNullParameter(selected, "s");
                this.repo.getStore().updateSettings((Function1) new SettingsStringUpdater(selected, 0));
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "v");
                this.repo.getStore().updateSettings((Function1) new SettingsStringUpdater(value, 5));
                this.state.setValue(null);
                break;
            case 2:
                // A null argument fails here on unboxing, before the store is touched.
                boolean enabled = ((Boolean) obj).booleanValue();
                this.repo.getStore().updateSettings((Function1) new SettingToggle(0, enabled));
                this.state.setValue(null);
                break;
            case 3:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "v");
                this.repo.getStore().updateSettings((Function1) new SettingsStringUpdater(value2, 3));
                this.state.setValue(null);
                break;
            case 4:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "v");
                this.repo.getStore().updateSettings((Function1) new SettingsStringUpdater(value3, 4));
                this.state.setValue(null);
                break;
            case 5:
                String value5 = (String) obj;
                Intrinsics.checkNotNullParameter(value5, "v");
                // Selector numbers do not follow kind numbers: kind 5 builds SettingsStringUpdater
                // with 2, so changing a kind needs the matching selector.
                this.repo.getStore().updateSettings((Function1) new SettingsStringUpdater(value5, 2));
                this.state.setValue(null);
                break;
            case 6:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                this.repo.getStore().updateSettings((Function1) new SettingToggle(1, enabled2));
                this.state.setValue(null);
                break;
            default:
                String selected2 = (String) obj;
                Intrinsics.checkNotNullParameter(selected2, "s");
                this.repo.getStore().updateSettings((Function1) new SettingsStringUpdater(selected2, 7));
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
