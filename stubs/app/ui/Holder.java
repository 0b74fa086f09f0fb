package app.ui;

/** Stand-in for Kotlin's captured-variable box (Ref.ObjectRef). */
public class Holder {
    public Object value;
}
