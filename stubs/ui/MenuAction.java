// Stands in for the copy/paste/cut/select-all callbacks (kotlin Function0) of compose-ui's
// TextActionModeCallback (MultiHolder kind 3).
package ui;

public interface MenuAction extends functions.Callback {
}
