/*
 * An unchecked exception that carries the missing feature. Its message is rebuilt on each call as
 * "Missing " plus String.valueOf of the feature, so a null feature gives "Missing null".
 */
package app.compat;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final f6.c_2 missingFeature;

    public MissingFeatureException(f6.c_2 missingFeature) {
        this.missingFeature = missingFeature;
    }

    @Override
    public final String getMessage() {
        f6.c_2 missingFeature = this.missingFeature;
        return "Missing ".concat(String.valueOf(missingFeature));
    }
}
