/*
 * Contract for a cancellable job that is linked to a parent and child jobs, runs completion
 * handlers, can be started and joined, and reports its cancellation cause.
 */
package app.nav.core;

import a0.x1_2;

import e8.Function1;

import java.util.concurrent.CancellationException;

import w7.g_2;

public interface CoroutineJob extends g_2 {
   ChildHandle attachChild(Job child);

   void cancel(CancellationException cause);

   CancellationException getCancellationException();

   CoroutineJob getParent();

   DisposableHandle invokeOnCompletion(Function1 handler);

   DisposableHandle invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, x1_2 handler);

   boolean isActive();

   Object join(y7.c_2 completion);

   boolean start();
}
