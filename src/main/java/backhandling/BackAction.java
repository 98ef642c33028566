package backhandling;

import app.backnav.BackCallback;

/** What a back callback runs; it receives the callback that fired. */
public interface BackAction {

    void handleBack(BackCallback callback);
}
