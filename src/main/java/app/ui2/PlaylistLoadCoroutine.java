/*
 * Suspend block with two bodies, chosen by which constructor built it. Kind 0 requests focus and,
 * for an unprotected playlist whose content is not yet Ready, starts a refresh on the repository's
 * app scope. Kind 1 starts two child jobs in its own scope: one brings a layout area into view and
 * one works on an event channel. invoke asks create for a fresh instance bound to the scope and
 * continuation, then runs invokeSuspend on it at once, and neither body suspends itself. The four
 * object fields hold different types for each kind.
 */
package app.ui2;

import base.VoidResult;
import channels.EventChannel;
import continuation.Resumable;
import coroutines.SuspendBlock;
import focus.FocusHandle;
import functions.Action0;
import functions.Action2;
import layout.LayoutArea;
import results.Failures;
import scopes.Launcher;
import scopes.Scope;
import scrolling.ScrollHost;
import state.ValueHolder;
import support.BringIntoViewJob;
import support.ChannelJob;
import suspension.SuspendState;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class PlaylistLoadCoroutine extends SuspendBlock implements Action2 {

    /**
     * Only create sets this, and invokeSuspend reads it, so the body must run on the instance that
     * create returns and not on one built directly.
     */
    public Object scope;

    public final int kind;
    public final Object playlist;
    public final Object repo;
    public final Object action;

    public PlaylistLoadCoroutine(Playlist playlist, Repo repo, FocusHandle focus, ValueHolder state, Resumable continuation) {
        super(2, continuation);
        this.kind = 0;
        this.playlist = playlist;
        this.repo = repo;
        this.action = focus;
        this.state = state;
    }

    public final Object state;

    @Override
    public final Resumable create(Object scope, Resumable continuation) {
        switch (this.kind) {
            case 0: {
                // A new copy is made for each call, so every run has its own continuation and
                // scope while this instance keeps serving as the template.
                PlaylistLoadCoroutine coroutine = new PlaylistLoadCoroutine((Playlist) this.playlist, (Repo) this.repo, (FocusHandle) this.action, (ValueHolder) this.state, continuation);
                coroutine.scope = scope;
                return coroutine;
            }
            default: {
                PlaylistLoadCoroutine coroutine = new PlaylistLoadCoroutine((ScrollHost) this.playlist, (LayoutArea) this.repo, (Action0) this.action, (EventChannel) this.state, continuation);
                coroutine.scope = scope;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                Repo repo = (Repo) this.repo;
                FocusHandle focus = (FocusHandle) this.action;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                // A failed result passed in is rethrown before any work starts.
                Failures.throwIfFailed(result);
                Scope scope = (Scope) this.scope;

                // A throw from focus.request is caught and turned into a failure value that is
                // then discarded, so a failed focus request never stops the refresh check.
                try {
                    focus.request();
                } catch (Throwable e) {
                    Failures.failure(e);
                }

                Playlist playlist = (Playlist) this.playlist;
                ValueHolder state = (ValueHolder) this.state;
                // A non-null, unprotected playlist whose state is not Ready launches a refresh; a
                // null playlist, a protected one, or Ready content skips it. The refresh is
                // launched on the repository's app scope, not on this coroutine's scope.
                if (playlist != null && !playlist.getProtected() && !((ContentState) state.getValue() instanceof ContentState.Ready)) {
                    Launcher.launch(repo.getAppScope(), null, new PlaylistRefresh(repo, playlist, null, 5), 3);
                }

                return VoidResult.INSTANCE;
            }

            default: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                Failures.throwIfFailed(result);
                Scope scope = (Scope) this.scope;
                ScrollHost host = (ScrollHost) this.playlist;
                // Both jobs use the caller's scope; the handle from the first launch is dropped
                // and the one from the second is returned.
                Launcher.launch(scope, null, new BringIntoViewJob(host, (LayoutArea) this.repo, (Action0) this.action, null), 3);
                return Launcher.launch(scope, null, new ChannelJob(host, (EventChannel) this.state, null, 21), 3);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                return ((PlaylistLoadCoroutine) this.create(scope, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
            }
            default: {
                return ((PlaylistLoadCoroutine) this.create(scope, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
            }
        }
    }

    public PlaylistLoadCoroutine(ScrollHost host, LayoutArea area, Action0 callback, EventChannel channel, Resumable continuation) {
        super(2, continuation);
        this.kind = 1;
        this.playlist = host;
        this.repo = area;
        this.action = callback;
        this.state = channel;
    }
}
