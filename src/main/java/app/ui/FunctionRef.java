package app.ui;

/** A bound reference to one of the view model's methods, as Kotlin's function references keep it. */
public abstract class FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** Equal when they name the same method of the same receiver, as Kotlin's function references are. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FunctionRef)) return false;
        FunctionRef ref = (FunctionRef) other;
        return this.owner == ref.owner && this.name.equals(ref.name) && this.signature.equals(ref.signature)
                && this.flags == ref.flags && java.util.Objects.equals(this.receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }
}
