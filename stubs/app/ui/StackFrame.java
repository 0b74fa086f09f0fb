package app.ui;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stand-in for the shrunk name of Kotlin's coroutine stack frame; getDelegate is its caller. */
public interface StackFrame extends CoroutineStackFrame {
    StackFrame getDelegate();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return getDelegate();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
