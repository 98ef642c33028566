/*
 * Cancellation exception that records the job it belongs to, compares by message, job and cause,
 * and skips capturing a stack trace.
 */
package app.nav.core;

import f8.Intrinsics;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
   public final transient Job job;

   /**
    * A non-null cause is attached through initCause; a null cause leaves the cause unset.
    */
   public JobCancellationException(String message, Throwable cause, Job job) {
      super(message);
      this.job = job;
      if (cause != null) {
         this.initCause(cause);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof JobCancellationException) {
            JobCancellationException e = (JobCancellationException)other;
            if (Intrinsics.areEqual(e.getMessage(), this.getMessage())
               && Intrinsics.areEqual(e.job, this.job)
               && Intrinsics.areEqual(e.getCause(), this.getCause())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public Throwable fillInStackTrace() {
      // Installs an empty trace instead of capturing one, so creating this exception costs no
      // stack walk.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   @Override
   public int hashCode() {
      String message = this.getMessage();
      // hashCode requires a non-null message and job; an absent cause adds 0.
      Intrinsics.checkNotNull(message);
      int result = message.hashCode();
      result = result * 31 + this.job.hashCode();
      // The multiply by 31 is applied even when the cause is null, so the result still shifts
      // before the cause is added.
      result = result * 31;
      Throwable cause = this.getCause();
      return result + (cause == null ? 0 : cause.hashCode());
   }

   @Override
   public String toString() {
      return super.toString() + "; job=" + this.job;
   }
}
