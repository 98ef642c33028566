/*
 * Bundles fourteen handlers for the player screen into one value. ComposableAction kind 0 passes
 * it to the overlay, and LazyContentBuilder kind 1 passes it to each row item.
 */
package app.player.callbacks;

/**
 * Holds references only; each handler keeps its own behavior, and the fields are set once in the
 * constructor.
 */
public final class ScreenState {
    public final PlayerActionHandler firstAction;
    public final PlayerActionHandler secondAction;
    public final PlayerActivityCallback firstCallback;
    public final PlayerActivityCallback secondCallback;
    public final PlayerActivityCallback thirdCallback;
    public final PlayerActionHandler thirdAction;
    public final FavoriteToggleAction favoriteToggle;
    public final PlayerActionHandler fourthAction;
    public final PlayerActionHandler fifthAction;
    public final PlayerClickLambda clickAction;
    public final PlayerActivityCallback fourthCallback;
    public final PlayerActivityCallback fifthCallback;
    public final PlayerActivityCallback sixthCallback;
    public final PlayerActionHandler sixthAction;

    /**
     * Arguments are positional and mix the types in this order: actions 1–2, callbacks 1–3, action
     * 3, favorite toggle, actions 4–5, click action, callbacks 4–6, action 6. Neighbouring
     * arguments of the same type can be swapped without a compile error, so keep this order when
     * adding a handler.
     */
    public ScreenState(PlayerActionHandler playerActionHandler, PlayerActionHandler playerActionHandler2, PlayerActivityCallback playerActivityCallback, PlayerActivityCallback playerActivityCallback2, PlayerActivityCallback playerActivityCallback3, PlayerActionHandler playerActionHandler3, FavoriteToggleAction favoriteToggleAction, PlayerActionHandler playerActionHandler4, PlayerActionHandler playerActionHandler5, PlayerClickLambda playerClickLambda, PlayerActivityCallback playerActivityCallback4, PlayerActivityCallback playerActivityCallback5, PlayerActivityCallback playerActivityCallback6, PlayerActionHandler playerActionHandler6) {
        this.firstAction = playerActionHandler;
        this.secondAction = playerActionHandler2;
        this.firstCallback = playerActivityCallback;
        this.secondCallback = playerActivityCallback2;
        this.thirdCallback = playerActivityCallback3;
        this.thirdAction = playerActionHandler3;
        this.favoriteToggle = favoriteToggleAction;
        this.fourthAction = playerActionHandler4;
        this.fifthAction = playerActionHandler5;
        this.clickAction = playerClickLambda;
        this.fourthCallback = playerActivityCallback4;
        this.fifthCallback = playerActivityCallback5;
        this.sixthCallback = playerActivityCallback6;
        this.sixthAction = playerActionHandler6;
    }
}
