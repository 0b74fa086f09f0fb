/*
 * Keeps a data source plus volatile slots for a repository and a Trio.
 */
package app.ui;

public final class StateHolder {

    public volatile WordsRepository loader;
    public volatile Trio renderer;

    public final DataSource store;

    public StateHolder(DataSource store) {
        this.store = store;
    }
}
