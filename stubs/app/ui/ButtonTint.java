package app.ui;

/** Stand-in for another name of the UI toolkit's button colours ({@link ButtonColorSet}). */
public class ButtonTint extends ButtonColorSet {
    public ButtonTint(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
