/*
 * Wraps a continuation so that a scoped coroutine hands its result back to it, either dispatched
 * through the continuation's interceptor (setValue) or resumed at once on the calling thread
 * (emit). It exposes the wrapped continuation as its caller frame for stack walking and reports no
 * stack trace element of its own.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class DelegatingSource extends CoroutineBase implements CoroutineStackFrame {
   public final Continuation source;

   public DelegatingSource(Continuation source, CoroutineContext context) {
      super(context, true);
      this.source = source;
   }

   @Override
   public final boolean isScoped() {
      return true;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      // The source is the caller frame only when it is itself a CoroutineStackFrame; otherwise
      // this returns null.
      Continuation delegate = this.source;
      if (delegate instanceof CoroutineStackFrame) {
         return (CoroutineStackFrame) delegate;
      }

      return null;
   }

   @Override
   public final StackTraceElement getStackTraceElement() {
      return null;
   }

   public void onDetach() {
   }

   @Override
   public void setValue(Object state) {
      // Interception sends the resume through the context's dispatcher instead of running it
      // inside this call, unlike emit below.
      Continuation intercepted = IntrinsicsKt.intercepted(this.source);
      DispatchedContinuationKt.resumeCancellableWith(intercepted, CoreValues.toResult(state));
   }

   @Override
   public void emit(Object state) {
      this.source.resumeWith(CoreValues.toResult(state));
   }
}
