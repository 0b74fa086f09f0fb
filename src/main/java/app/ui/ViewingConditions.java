/*
 * Holds ten float fields and one float array, and builds one shared DEFAULT in its static block.
 * The block maps the white point kk.k through the 3x3 matrix kk.i and derives a clamped degree,
 * the per-channel rgbFactors, a luminance level and a ratio from white[1]. From those it computes
 * adapted and compressed channel responses whose weighted sum gives achromatic. All inputs are
 * fixed constants or kk values.
 */
package app.ui;

import app.ui.kk;

public final class ViewingConditions {
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float surround;
    public final float chromaticInductionFactor;
    /**
     * The array is stored as passed, not copied, so DEFAULT holds the very array built in the
     * static block.
     */
    public final float[] rgbFactors;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float zFactor;

    public ViewingConditions(float backgroundRatio, float achromaticResponse, float backgroundInduction,
                             float chromaticInduction, float surround, float chromaticInductionFactor,
                             float[] rgbFactors, float luminanceAdaptation, float luminanceAdaptationRoot, float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surround = surround;
        this.chromaticInductionFactor = chromaticInductionFactor;
        this.rgbFactors = rgbFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.zFactor = zFactor;
    }

    public static final ViewingConditions DEFAULT;

    static {
        float[] white = kk.k;
        float luminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
        float[][] matrix = kk.i;
        float whiteX = white[0];
        float whiteY = white[1];
        float whiteZ = white[2];
        float[] row0 = matrix[0];
        // Each of whiteR, whiteG and whiteB is one row of kk.i dotted with white. kk.i needs three
        // rows of at least three values, and kk.k needs at least three entries.
        float whiteR = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float whiteG = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float whiteB = row2[0] * whiteX + row2[1] * whiteY + row2[2] * whiteZ;
        float degree = (1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeAsDouble = degree;
        // The degree is clamped to [0, 1], so 1.2 would become 1.0 and -0.1 would become 0.0.
        if (degreeAsDouble > 1.0) {
            degree = 1.0F;
        } else if (degreeAsDouble < 0.0) {
            degree = 0.0F;
        }
        // Each factor blends 100 over the channel value with 1 by degree. Degree 1 with whiteR 50
        // gives 2.0, and degree 0 gives 1.0 for every channel.
        float[] rgbFactors = {100.0F / whiteR * degree + 1.0F - degree,
                100.0F / whiteG * degree + 1.0F - degree,
                100.0F / whiteB * degree + 1.0F - degree};
        float factor = 1.0F / (5.0F * luminance + 1.0F);
        float factor4 = factor * factor * factor * factor;
        float factorRest = 1.0F - factor4;
        // With a luminance of 0, factor is 1, factor4 is 1 and factorRest is 0, so luminanceLevel
        // is 0.
        float luminanceLevel = 0.1F * factorRest * factorRest * (float) Math.cbrt(luminance * 5.0) + factor4 * luminance;
        float ratio = 18.418652F / white[1];
        double ratioAsDouble = ratio;
        float exponent = (float) Math.sqrt(ratioAsDouble) + 1.48F;
        // induction is 0.725 divided by ratio to the 0.2 power, so ratio 1 gives 0.725.
        float induction = 0.725F / (float) Math.pow(ratioAsDouble, 0.20000000298023224);
        float[] adapted = {(float) Math.pow(rgbFactors[0] * luminanceLevel * whiteR / 100.0F, 0.41999998688697815),
                (float) Math.pow(rgbFactors[1] * luminanceLevel * whiteG / 100.0F, 0.41999998688697815),
                (float) Math.pow(rgbFactors[2] * luminanceLevel * whiteB / 100.0F, 0.41999998688697815)};
        float adaptedR = adapted[0];
        float adaptedG = adapted[1];
        float adaptedB = adapted[2];
        // Each channel goes through x*400/(x+27.13): x = 27.13 gives 200, and a large x approaches
        // 400.
        float[] compressed = {adaptedR * 400.0F / (adaptedR + 27.13F), adaptedG * 400.0F / (adaptedG + 27.13F), 400.0F * adaptedB / (adaptedB + 27.13F)};
        float weightedSum = compressed[0] * 2.0F + compressed[1];
        // The weights are 2, 1 and 0.05, so compressed values of 100 each give (200 + 100 + 5) *
        // induction.
        float achromatic = (compressed[2] * 0.05F + weightedSum) * induction;

        // Arguments are positional. ratio fills backgroundRatio, achromatic fills
        // achromaticResponse, and induction fills both backgroundInduction and chromaticInduction.
        // luminanceLevel^0.25 fills luminanceAdaptationRoot.
        DEFAULT = new ViewingConditions(ratio, achromatic, induction, induction, 0.69000006F, 1.0F, rgbFactors, luminanceLevel, (float) Math.pow(luminanceLevel, 0.25), exponent);
    }
}
