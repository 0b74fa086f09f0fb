package app.ui;

public class DelegatingSource extends CoroutineBase implements StackFrame {
   public final Resumption source;

   public DelegatingSource(Resumption source, ExecutionContext context) {
      super(context, true);
      this.source = source;
   }

   @Override
   public final boolean isScoped() {
      return true;
   }

   @Override
   public final StackFrame getDelegate() {
      // The source is the delegate only when it is itself a StackFrame; otherwise this returns
      // null.
      Resumption delegate = this.source;
      if (delegate instanceof StackFrame) {
         return (StackFrame) delegate;
      }

      return null;
   }

   public void onDetach() {
   }

   @Override
   public void setValue(Object state) {
      // setValue resumes the intercepted source in cancellable form, while emit resumes the source
      // directly.
      Resumption intercepted = ContinuationUtils.intercepted(this.source);
      CoreFunctions.resumeCancellable(CoreValues.toResult(state), intercepted);
   }

   @Override
   public void emit(Object state) {
      this.source.resumeWith(CoreValues.toResult(state));
   }
}
