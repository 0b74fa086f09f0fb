/*
 * invokeSuspend saves the result, sets the sign bit of label and re-enters w00.k with itself as
 * the last argument, returning whatever that gives.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends DelegatingScope {
    public qz0 L$1;
    public sj0 L$0;
    public Object result;
    public int label;


    public ResumeContinuation(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return w00.k(null, null, this);
        }

}
