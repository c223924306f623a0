package app.home;

/**
 * Written for the missing class: the first-page load of AppUiKt.RefreshSection. It runs ContentLoader
 * with the same variant: 0 loads the section's apps into itemsState and the next cursor into
 * cursorState, setting loadingState and errorState around the request.
 */
public final class SectionLoadEffect implements d8.p_2 {
    public final String sectionId;
    public final v0.v0_2 loadingState;
    public final v0.v0_2 errorState;
    public final v0.v0_2 itemsState;
    public final v0.v0_2 cursorState;
    public final int variant;

    public SectionLoadEffect(String sectionId, v0.v0_2 loadingState, v0.v0_2 errorState, v0.v0_2 itemsState,
            v0.v0_2 cursorState, kotlin.coroutines.Continuation completion, int variant) {
        this.sectionId = sectionId;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.cursorState = cursorState;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return new ContentLoader(sectionId, loadingState, errorState, itemsState, cursorState, variant)
                .load((kotlin.coroutines.Continuation) continuation);
    }
}
