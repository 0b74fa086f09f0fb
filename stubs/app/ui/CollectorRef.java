package app.ui;

/** Stand-in for another shrunk name of Kotlin's captured-variable box; one thing with Holder. */
public final class CollectorRef extends Holder {
}
