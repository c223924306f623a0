package app.ui;

/** Stand-in: the DisposableEffect result SliderCallback kind 1 returns for a scale holder: on dispose the holder forgets its draw context. */
public final class SliderDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final SliderContext holder;

    public SliderDisposable(int kind, SliderContext holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.drawContext = null;
    }
}
