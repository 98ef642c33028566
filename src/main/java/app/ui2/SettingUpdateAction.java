/*
 * Serves as a one-argument callback for settings dialogs: transform writes the picked value into
 * the repository's settings store, then closes the dialog state. Each type builds its own update
 * object and passes it to updateSettings. String values go through ArgumentFunction with a variant
 * code, and boolean values through BooleanSettingUpdate.
 */
package app.ui2;

import app.player.tasks.ArgumentFunction;
import core.Unit;
import functions.ObjectTransform;
import jvm.Intrinsics;
import runtime.MutableState;
import tv.prireren.player.data.Repo;

// Stores the picked value in the settings and closes the dialog; type selects the setting.
public final class SettingUpdateAction implements ObjectTransform {
    public final int type;
    public final Repo repo;
    /**
     * Type 0 and the default branch set this to false, while types 1 to 6 set it to null, so the
     * dialog state given must accept that value.
     */
    public final MutableState dialog;

    public SettingUpdateAction(Repo repo, MutableState dialog, int type) {
        this.type = type;
        this.repo = repo;
        this.dialog = dialog;
    }

    @Override
    public final Object transform(Object obj) {
        switch (type) {
            case 0: {
                // The update is requested before the dialog closes. A null value fails the check,
                // and neither step happens.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter("s", value);
                repo.getStore().updateSettings(new ArgumentFunction(value, 1));
                dialog.setValue(false);
                break;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter("v", value);
                repo.getStore().updateSettings(new ArgumentFunction(value, 6));
                dialog.setValue(null);
                break;
            }
            case 2: {
                // Boolean types unbox the argument, so a null value throws before the store is
                // touched.
                boolean value = (boolean) (Boolean) obj;
                repo.getStore().updateSettings(new BooleanSettingUpdate(1, value));
                dialog.setValue(null);
                break;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter("v", value);
                repo.getStore().updateSettings(new ArgumentFunction(value, 4));
                dialog.setValue(null);
                break;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter("v", value);
                repo.getStore().updateSettings(new ArgumentFunction(value, 3));
                dialog.setValue(null);
                break;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter("v", value);
                repo.getStore().updateSettings(new ArgumentFunction(value, 2));
                dialog.setValue(null);
                break;
            }
            case 6: {
                boolean value = (boolean) (Boolean) obj;
                repo.getStore().updateSettings(new BooleanSettingUpdate(0, value));
                dialog.setValue(null);
                break;
            }
            // Any type outside 0 to 6, negative ones included, writes through ArgumentFunction
            // variant 8.
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter("s", value);
                repo.getStore().updateSettings(new ArgumentFunction(value, 8));
                dialog.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
