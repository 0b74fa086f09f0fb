package app.ui;

/** Stand-in for one of the UI toolkit's content receiver scopes (row, column, box, item, animation); ContentScope is the one object passed as all of them. */
public interface dp0 {
}
