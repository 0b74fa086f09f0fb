/*
 * Float mapping that returns its input unchanged, NaN and infinities included.
 */
package app.ui;

public final class IdentityScale implements FloatMapping {
    @Override
    public final float map(float f) {
        return f;
    }
}
