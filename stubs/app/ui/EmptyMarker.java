package app.ui;

/** Stand-in for another name of the composer's empty-slot marker. */
public class EmptyMarker extends SingletonObject {
}
