// Stands in for the onActionModeDestroy callback (kotlin Function0) that compose-ui's
// TextActionModeCallback takes as its first argument (MultiHolder kind 3).
package ui;

public interface ActionModeHost extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
