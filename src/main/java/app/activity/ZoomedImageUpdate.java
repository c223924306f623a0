package app.activity;

/** ScreenHelpers' name for ScreenActionLambda (the same merged lambda class): kind 0 restarts ZoomableImage. */
public final class ZoomedImageUpdate extends ScreenActionLambda {
    public ZoomedImageUpdate(String url, kotlin.jvm.functions.Function0 onDismiss, int changed, int variant) {
        super(url, onDismiss, changed, variant);
    }
}
