/*
 * Runs one of several small coroutine bodies, picked by the fixed label, through the
 * create/invoke/invokeSuspend protocol. invoke always builds a fresh copy through create, which
 * carries over stage (and, for body 9, the index in with), and then runs invokeSuspend on that
 * copy. Inside each body, with is the resume point: 0 on first entry, 1 after a suspension, and
 * any other value is an error, so every body must start at 0. Bodies 3 and 5 loop without end on
 * fixed delays, the other numbered bodies make one suspending call and finish, and body 9 runs
 * straight through.
 */
package app.player.tasks

import a0.n0_2
import i0.a1_2
import i0.s0_2
import p1.y2_2
import q.g0_2
import q.h1_2
import q.j1_2
import q.y0_2
import tv.prireren.player.player.PlayerActivity

/** Several coroutine bodies sharing one class; [label] selects the body that runs. */
class PlayerTask : y7.i_2, e8.e_2 {
    /**
     * Set once by the constructor and copied by create; it never changes, so every resumption of
     * an instance re-enters the same body.
     */
    @JvmField
    val label: Int

    /** Value the selected body works on. */
    @JvmField
    var stage: Any? = null

    /** Resume point of the coroutine; body 9 also reads it as the item index. */
    @JvmField
    var with: Int = 0

    /**
     * Body 4 with no completion; stage stays null until create puts the receiver into a new copy.
     */
    constructor() : super(2, null) {
        label = 4
    }

    /**
     * Body 4 with the caller's arity and completion; create calls this with arity 2.
     */
    constructor(arity: Int, completion: w7.d_2?) : super(arity, completion) {
        label = 4
    }

    /**
     * Used by create for bodies 0–3 and 5–8, so stage must already have the type that the selected
     * body casts it to.
     */
    constructor(stage: Any?, completion: w7.d_2?, label: Int) : super(2, completion) {
        this.label = label
        this.stage = stage
    }

    /**
     * The only way to get body 9: scope goes into stage and the item index goes into with, which
     * body 9 never treats as a resume point.
     */
    constructor(scope: w.v_2, index: Int, completion: w7.d_2?) : super(2, completion) {
        label = 9
        stage = scope
        with = index
    }

    /**
     * Each branch casts stage to the type its body expects, so a stage of the wrong type throws
     * ClassCastException here rather than inside the body. Body 4 ignores its own stage and takes
     * p0, the receiver passed to invoke.
     */
    override fun create(p0: Any?, p1: w7.d_2): w7.d_2 =
        when (this.label) {
            0 -> PlayerTask(this.stage as n_2, p1, 0)
            1 -> PlayerTask(this.stage as e8.c_2, p1, 1)
            2 -> PlayerTask(this.stage as j1.d0, p1, 2)
            3 -> PlayerTask(this.stage as PlayerActivity, p1, 3)
            4 -> {
                val task = PlayerTask(2, p1)
                task.stage = p0
                task
            }
            5 -> PlayerTask(this.stage as a1_2, p1, 5)
            6 -> PlayerTask(this.stage as y2_2, p1, 6)
            7 -> PlayerTask(this.stage as g0_2, p1, 7)
            8 -> PlayerTask(this.stage as y0_2, p1, 8)
            else -> PlayerTask(this.stage as w.v_2, this.with, p1)
        }

    /**
     * Bodies 3 and 5 loop without end, so their result is fixed to the suspended marker. Body 9's
     * result is replaced with s7.k_2.a. The other bodies pass the result of invokeSuspend through
     * unchanged.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (this.label) {
            3 -> {
                (create(p0, p1 as w7.d_2) as PlayerTask).invokeSuspend(s7.k_2.a)
                x7.a_2.COROUTINE_SUSPENDED
            }
            5 -> {
                (create(p0, p1 as w7.d_2) as PlayerTask).invokeSuspend(s7.k_2.a)
                x7.a_2.COROUTINE_SUSPENDED
            }
            4 -> (create(p0, p1 as w7.d_2) as PlayerTask).invokeSuspend(s7.k_2.a)
            0, 1, 2, 6, 7, 8 -> (create(p0, p1 as w7.d_2) as PlayerTask).invokeSuspend(s7.k_2.a)
            else -> {
                (create(p0, p1 as w7.d_2) as PlayerTask).invokeSuspend(s7.k_2.a)
                s7.k_2.a
            }
        }

    override fun invokeSuspend(p0: Any?): Any? {
        when (this.label) {
            3 -> {
                val activity = this.stage as PlayerActivity
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (this.with) {
                    0 -> {
                        // The incoming result goes to t7.z_2.J before the body goes on; every
                        // resume branch in both files starts with this same step.
                        t7.z_2.J(p0)
                        // Set before suspending so that the resumption lands in branch 1 and falls
                        // into the loop; without it, a resume would take branch 0 and wait through
                        // the first delay again.
                        this.with = 1
                        if (m8.y_2.f(5000L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t7.z_2.J(p0)
                    }
                    else -> {
                        // Any resume point other than 0 or 1 means the body was resumed without
                        // being started.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Every 5 s: save the position and hide controls left idle while playing.
                while (true) {
                    activity.saveResumePosition()
                    // Controls are auto-hidden only when they are shown and no overlay is open;
                    // otherwise the pass just saves the position and waits again.
                    if (activity.isControlsVisible() && activity.getOverlay() == null) {
                        val player = activity.player
                        // Example: if the last interaction was at t and the time is now t+6000 ms,
                        // 6000 > 5000, so the controls hide when player.p() is true; at t+4000 ms
                        // they stay.
                        if (player.p() && System.currentTimeMillis() - activity.lastInteractionTime.j() > 5000L) {
                            activity.setControlsVisible(false)
                        }
                    }
                    // Kept at 1 so that each resumption skips the initial delay and restarts the
                    // loop from the top.
                    this.with = 1
                    if (m8.y_2.f(5000L, this) == suspended) {
                        return suspended
                    }
                }
            }
            4 -> {
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (this.with) {
                    0 -> {
                        t7.z_2.J(p0)
                        // Here stage is the receiver p0 that create copied in, not a value given
                        // at construction.
                        val scope = this.stage as j1.d0
                        val handler = l9.n_2(1)
                        this.with = 1
                        // A new l9.n_2(1) is built for each run and passed to r.c0_2.d together
                        // with the receiver scope.
                        if (r.c0_2.d(scope, handler, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t7.z_2.J(p0)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return s7.k_2.a
            }
            0 -> {
                val owner = this.stage as n_2
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (this.with) {
                    0 -> {
                        t7.z_2.J(p0)
                        // The flow has two inputs, a source built from owner through g_2 and an
                        // upstream from n0_2. q8.j_2 joins them with the other arguments exactly
                        // as given, and h_2 collects the result on behalf of owner.
                        val source = i0.p_2.R(g_2(0, owner))
                        val transform = n0_2(owner, null, 7)
                        val upstream = p8.h_2(transform, null)
                        val flow: q8.f_2 = q8.j_2(upstream, source, w7.j_2.l, -2, o8.a_2.SUSPEND)
                        val collector = h_2(owner)
                        this.with = 1
                        // The body finishes only when flow.s returns, so it lasts as long as the
                        // collection does.
                        if (flow.s(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t7.z_2.J(p0)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return s7.k_2.a
            }
            1 -> {
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (this.with) {
                    0 -> {
                        t7.z_2.J(p0)
                        this.with = 1
                        // Waits 16 ms; after that, the result of onFrame.a at the current
                        // System.nanoTime() becomes the body's return value, instead of s7.k_2.a.
                        if (m8.y_2.f(16L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t7.z_2.J(p0)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val onFrame = this.stage as e8.c_2
                return onFrame.a(System.nanoTime())
            }
            2 -> {
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (this.with) {
                    0 -> {
                        t7.z_2.J(p0)
                        val scope = this.stage as j1.d0
                        // Runs the block stored in scope.y, with scope itself as its first
                        // argument and this task as the completion.
                        val block: e8.e_2 = scope.y
                        this.with = 1
                        if (block.invoke(scope, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t7.z_2.J(p0)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return s7.k_2.a
            }
            5 -> {
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (this.with) {
                    0 -> {
                        t7.z_2.J(p0)
                        this.with = 1
                        // The first store happens only after a full 20 s; from then on, with stays
                        // 1.
                        if (m8.y_2.f(20000L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t7.z_2.J(p0)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Every 20 s: store the current time.
                while (true) {
                    // stage is read again on each pass, but it never changes on this instance.
                    val timeState = this.stage as a1_2
                    timeState.k(System.currentTimeMillis())
                    this.with = 1
                    if (m8.y_2.f(20000L, this) == suspended) {
                        return suspended
                    }
                }
            }
            6 -> {
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (this.with) {
                    0 -> {
                        t7.z_2.J(p0)
                        val owner = (this.stage as y2_2).l
                        this.with = 1
                        val outcome = owner.x.s(this)
                        // Any outcome that is not the suspended marker becomes s7.k_2.a, so only a
                        // real suspension returns early; otherwise the value from owner.x.s is
                        // ignored.
                        if ((if (outcome != suspended) s7.k_2.a else outcome) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t7.z_2.J(p0)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return s7.k_2.a
            }
            7 -> {
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (this.with) {
                    0 -> {
                        t7.z_2.J(p0)
                        val target = (this.stage as g0_2).F
                        this.with = 1
                        // Passes null as the first argument; the body ends once target.a
                        // completes.
                        if (target.a(null, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t7.z_2.J(p0)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return s7.k_2.a
            }
            8 -> {
                val suspended = x7.a_2.COROUTINE_SUSPENDED
                when (this.with) {
                    0 -> {
                        t7.z_2.J(p0)
                        this.with = 1
                        // Uses this coroutine's own context. E is read only after this call
                        // returns, so a handle that was set during the suspension is also seen.
                        if (i0.p_2.B(context).m(s0_2(1), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t7.z_2.J(p0)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val handle: h1_2? = (this.stage as y0_2).E
                // A null handle leaves nothing to do; a non-null one must be a j1_2 for the cast
                // to succeed.
                if (handle != null) {
                    (handle as j1_2).d()
                }
                return s7.k_2.a
            }
            else -> {
                // Has no suspension point, and with holds the item index from the constructor, so
                // there is no resume-point check here.
                t7.z_2.J(p0)
                val listState = this.stage as w.v_2
                val index = this.with
                val position = listState.a
                // Moves position to index, with 0 as the second argument, and then clears e.
                position.a(index, 0)
                position.e = null
                val holder = listState.p
                (holder.f as m.p_2).a()
                // The holder is updated in order: first a() is called on f, then a is set to
                // x.s.l.
                holder.a = x.s.l
                val node = listState.l
                // Skipped when l is null.
                node?.j()
                return s7.k_2.a
            }
        }
    }
}
