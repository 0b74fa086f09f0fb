package app.ui;

/** Stand-in for the store that a StateHolder reads from, a type nothing else gives members to. */
public interface DataSource {
}
