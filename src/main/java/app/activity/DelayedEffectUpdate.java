package app.activity;

/** ScreenHelpers' name for DownloadLambda (the same class): restarts DelayedEffect (showTimedDialog). */
public final class DelayedEffectUpdate extends DownloadLambda {
    public DelayedEffectUpdate(long timeout, kotlin.jvm.functions.Function0 action, long key, int changed) {
        super(timeout, (d8.a_2) action, key, changed);
    }
}
