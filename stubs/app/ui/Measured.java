package app.ui;

/** Stand-in for another name of the placeable (Placeable). */
public class Measured extends Placeable {
    public Measured(int width, int height) {
        super(width, height);
    }
}
