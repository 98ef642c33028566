/*
 * A coroutine body that asks the held FocusRequester for focus and returns Unit. invoke builds a
 * fresh runner through create, copying job and caseIndex and storing the scope argument in
 * scopeValue, then runs invokeSuspend on that copy at once with Unit. Every caseIndex branch in
 * create, invoke and invokeSuspend does the same work, so the index changes no behaviour. The body
 * never suspends, and invoke always returns Unit.
 */
package app.player.callbacks;

import coroutine.ContinuationImpl;
import functions.Function2;
import continuation.Continuation;
import focus.FocusRequester;
import app.nav.core.CoroutineScope;
import intrinsics.CoroutineSingletons;
import result.CoroutineUtils;
import core.Unit;

public final class CoroutineRunner extends ContinuationImpl implements Function2 {

    /**
     * caseIndex selects the switch branch in all three methods. The values 0 to 7 each have their
     * own branch, and any other value lands in default.
     */
    public final int caseIndex;
    /**
     * create passes this same requester to each copy, so every run of this runner and its copies
     * calls requestFocus on one instance.
     */
    public final FocusRequester job;
    /**
     * Only copies made by create have scopeValue set. On an instance built directly by the
     * constructor it stays null.
     */
    public Object scopeValue;

    public CoroutineRunner(FocusRequester focusRequester, Continuation continuation, int i) {
        // The 2 is handed to ContinuationImpl together with the caller's continuation. invoke also
        // takes two arguments, the scope and the continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.job = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch builds a new runner instead of changing this one. The original keeps its own
        // scopeValue and can be started again through invoke.
        switch (caseIndex) {
            case 0:
                CoroutineRunner coroutineRunner = new CoroutineRunner(job, continuation, 0);
                coroutineRunner.scopeValue = obj;
                return coroutineRunner;
            case 1:
                CoroutineRunner coroutineRunner1 = new CoroutineRunner(job, continuation, 1);
                coroutineRunner1.scopeValue = obj;
                return coroutineRunner1;
            case 2:
                CoroutineRunner coroutineRunner2 = new CoroutineRunner(job, continuation, 2);
                coroutineRunner2.scopeValue = obj;
                return coroutineRunner2;
            case 3:
                CoroutineRunner coroutineRunner3 = new CoroutineRunner(job, continuation, 3);
                coroutineRunner3.scopeValue = obj;
                return coroutineRunner3;
            case 4:
                CoroutineRunner coroutineRunner4 = new CoroutineRunner(job, continuation, 4);
                coroutineRunner4.scopeValue = obj;
                return coroutineRunner4;
            case 5:
                CoroutineRunner coroutineRunner5 = new CoroutineRunner(job, continuation, 5);
                coroutineRunner5.scopeValue = obj;
                return coroutineRunner5;
            case 6:
                CoroutineRunner coroutineRunner6 = new CoroutineRunner(job, continuation, 6);
                coroutineRunner6.scopeValue = obj;
                return coroutineRunner6;
            case 7:
                CoroutineRunner coroutineRunner7 = new CoroutineRunner(job, continuation, 7);
                coroutineRunner7.scopeValue = obj;
                return coroutineRunner7;
            // Any index outside 0 to 7 is rewritten to 8 here. For example, a runner with
            // caseIndex 12 yields a copy with caseIndex 8, which again takes the default branch in
            // invoke and invokeSuspend, so the result is the same.
            default:
                CoroutineRunner coroutineRunner8 = new CoroutineRunner(job, continuation, 8);
                coroutineRunner8.scopeValue = obj;
                return coroutineRunner8;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Continuation and obj a CoroutineScope. If either cast fails,
        // ClassCastException is thrown before create runs, so no focus request is made.
        Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                // The value invokeSuspend returns is dropped and Unit is returned instead. Every
                // branch of invokeSuspend returns Unit.INSTANCE, so nothing is lost.
                CoroutineRunner create = (CoroutineRunner) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineRunner create2 = (CoroutineRunner) create((CoroutineScope) obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                create2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineRunner create3 = (CoroutineRunner) create((CoroutineScope) obj, continuation);
                Unit unit3 = Unit.INSTANCE;
                create3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineRunner create4 = (CoroutineRunner) create((CoroutineScope) obj, continuation);
                Unit unit4 = Unit.INSTANCE;
                create4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineRunner create5 = (CoroutineRunner) create((CoroutineScope) obj, continuation);
                Unit unit5 = Unit.INSTANCE;
                create5.invokeSuspend(unit5);
                return unit5;
            case 5:
                CoroutineRunner create6 = (CoroutineRunner) create((CoroutineScope) obj, continuation);
                Unit unit6 = Unit.INSTANCE;
                create6.invokeSuspend(unit6);
                return unit6;
            case 6:
                CoroutineRunner create7 = (CoroutineRunner) create((CoroutineScope) obj, continuation);
                Unit unit7 = Unit.INSTANCE;
                create7.invokeSuspend(unit7);
                return unit7;
            case 7:
                CoroutineRunner create8 = (CoroutineRunner) create((CoroutineScope) obj, continuation);
                Unit unit8 = Unit.INSTANCE;
                create8.invokeSuspend(unit8);
                return unit8;
            default:
                CoroutineRunner create9 = (CoroutineRunner) create((CoroutineScope) obj, continuation);
                Unit unit9 = Unit.INSTANCE;
                create9.invokeSuspend(unit9);
                return unit9;
        }
    }

    // A failed focus request is wrapped and discarded instead of rethrown.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch first passes the resume value to throwOnFailure, then reads scopeValue and
        // requests focus. An exception from throwOnFailure is outside the try and reaches the
        // caller; one from requestFocus does not.
        switch (caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                // The cast accepts null, which is what scopeValue holds when invokeSuspend is
                // called on a runner that create did not make.
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                try {
                    ((FocusRequester) job).requestFocus();
                } catch (Throwable th) {
                    // Catching Throwable means errors as well as exceptions end here, and the
                    // branch still returns Unit.
                    CoroutineUtils.logError(th);
                }
                return Unit.INSTANCE;

            case 1:
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope1 = (CoroutineScope) scopeValue;
                try {
                    ((FocusRequester) job).requestFocus();
                } catch (Throwable th2) {
                    CoroutineUtils.logError(th2);
                }
                return Unit.INSTANCE;

            case 2:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) scopeValue;
                try {
                    ((FocusRequester) job).requestFocus();
                } catch (Throwable th3) {
                    CoroutineUtils.logError(th3);
                }
                return Unit.INSTANCE;

            case 3:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) scopeValue;
                try {
                    ((FocusRequester) job).requestFocus();
                } catch (Throwable th4) {
                    CoroutineUtils.logError(th4);
                }
                return Unit.INSTANCE;

            case 4:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) scopeValue;
                try {
                    ((FocusRequester) job).requestFocus();
                } catch (Throwable th5) {
                    CoroutineUtils.logError(th5);
                }
                return Unit.INSTANCE;

            case 5:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope5 = (CoroutineScope) scopeValue;
                try {
                    ((FocusRequester) job).requestFocus();
                } catch (Throwable th6) {
                    CoroutineUtils.logError(th6);
                }
                return Unit.INSTANCE;

            case 6:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope6 = (CoroutineScope) scopeValue;
                try {
                    ((FocusRequester) job).requestFocus();
                } catch (Throwable th7) {
                    CoroutineUtils.logError(th7);
                }
                return Unit.INSTANCE;

            case 7:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope7 = (CoroutineScope) scopeValue;
                try {
                    ((FocusRequester) job).requestFocus();
                } catch (Throwable th8) {
                    CoroutineUtils.logError(th8);
                }
                return Unit.INSTANCE;

            // Index 8, and any value that create rewrote to 8, runs this branch with the same
            // steps as the numbered ones.
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope8 = (CoroutineScope) scopeValue;
                try {
                    ((FocusRequester) job).requestFocus();
                } catch (Throwable th9) {
                    CoroutineUtils.logError(th9);
                }
                return Unit.INSTANCE;
        }
    }
}
