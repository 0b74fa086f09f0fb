package app.ui;

import java.util.Objects;

/** Stand-in for the UI toolkit's mutable state object: a new value asks every host to recompose. */
public class MutableValueState implements MutableValue {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        OwnerView.invalidateAll();
    }
}
