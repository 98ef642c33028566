/*
 * Coroutine body class with two behaviours, fixed by which constructor built it. Variant 0
 * requests focus and ignores any failure. It then launches a PlaylistLoader in the repo's app
 * scope, but only if the playlist is present, is not protected and its content state is not yet
 * Ready. Variant 1 launches two child coroutines in the receiving scope. create copies the four
 * fields into a new instance and stores the scope in L$0. invoke calls create and then runs
 * invokeSuspend on that copy.
 */
package app.ui2;

import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class PlaylistRefresh extends y7.i_2 implements e8.e_2 {
    public final int variant;
    /**
     * Holds the receiving scope. create sets it and invokeSuspend reads it back as $this$launch.
     */
    public Object L$0;
    public final Object subject;
    public final Object owner;
    public final Object handle;
    public final Object state;

    @Override
    public final w7.d_2 create(Object p0, w7.d_2 p1) {
        switch (this.variant) {
            case 0:
                // Each create call returns a new instance, so every invoke runs on a fresh copy
                // rather than on this object.
                PlaylistRefresh playlistRefresh = new PlaylistRefresh((Playlist) this.subject, (Repo) this.owner, (y0.l_2) this.handle, (i0.i2_2) this.state, p1);
                playlistRefresh.L$0 = p0;
                return playlistRefresh;
            default:
                PlaylistRefresh launcher = new PlaylistRefresh((y.i_2) this.subject, (m1.r_2) this.owner, (e8.a_2) this.handle, (o1.g0_2) this.state, p1);
                launcher.L$0 = p0;
                return launcher;
        }
    }

    public PlaylistRefresh(Playlist playlist, Repo repo, y0.l_2 focusRequester, i0.i2_2 contentState, w7.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.subject = playlist;
        this.owner = repo;
        this.handle = focusRequester;
        this.state = contentState;
    }

    public PlaylistRefresh(y.i_2 target, m1.r_2 node, e8.a_2 callback, o1.g0_2 layoutState, w7.d_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.subject = target;
        this.owner = node;
        this.handle = callback;
        this.state = layoutState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // invokeSuspend is always started with s7.k_2.a as its $result.
                return ((PlaylistRefresh) create((m8.w_2) p0, (w7.d_2) p1)).invokeSuspend(s7.k_2.a);
            default:
                return ((PlaylistRefresh) create((m8.w_2) p0, (w7.d_2) p1)).invokeSuspend(s7.k_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.variant) {
            case 0: {
                Repo repo = (Repo) this.owner;
                Playlist playlist = (Playlist) this.subject;
                x7.a_2 kotlin_coroutines_intrinsic_coroutine_suspended = x7.a_2.COROUTINE_SUSPENDED;
                t7.z_2.J($result);
                m8.w_2 $this$launch = (m8.w_2) this.L$0;
                y0.l_2 focusRequester = (y0.l_2) this.handle;
                // Any Throwable from the focus request is passed to t7.z_2.m and does not escape,
                // so the refresh check below still runs.
                try {
                    focusRequester.a();
                } catch (Throwable $this$safeRequestFocus_u24lambda_u240) {
                    t7.z_2.m($this$safeRequestFocus_u24lambda_u240);
                }
                // For example, a null playlist, a protected playlist or a state that is already
                // Ready each skip the load. Only an unprotected playlist whose state is not Ready
                // triggers it.
                if (playlist != null && !playlist.getProtected() && !((ContentState) ((i0.i2_2) this.state).getValue() instanceof ContentState.Ready)) {
                    // The loader is launched in repo.getAppScope() rather than in $this$launch.
                    m8.y_2.p(repo.getAppScope(), null, new PlaylistLoader(repo, playlist, null, 5), 3);
                }
                return s7.k_2.a;
            }
            default: {
                x7.a_2 kotlin_coroutines_intrinsic_coroutine_suspended = x7.a_2.COROUTINE_SUSPENDED;
                t7.z_2.J($result);
                m8.w_2 $this$launch = (m8.w_2) this.L$0;
                y.i_2 target = (y.i_2) this.subject;
                // The first child is launched before the second, and both use the same target.
                m8.y_2.p($this$launch, null, new a0.p0_2(target, (m1.r_2) this.owner, (e8.a_2) this.handle, null), 3);
                // The value returned is the result of the second launch only.
                return m8.y_2.p($this$launch, null, new a0.n0_2(target, (o1.g0_2) this.state, null, 25), 3);
            }
        }
    }
}
