package app.ui;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Stand-in for the runtime's access to sun.misc.Unsafe, for volatile field reads by offset. */
public final class UnsafeAccess {
    private UnsafeAccess() {}

    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
