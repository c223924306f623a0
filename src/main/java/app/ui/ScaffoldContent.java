/*
 * Fills a y4.ListBuilder with composable slots in a fixed order: top bar, main content, bottom
 * bar, snackbar entries, and finally a combined floating action and background slot. Null optional
 * slots are left out, so the positions of the later entries shift.
 */
package app.ui;

public final class ScaffoldContent implements d8.l_2 {
    public final d8.BoundFunction topBar;
    public final f1.e_2 content;
    public final d8.BoundFunction bottomBar;
    public final d8.Function1 snackbar;
    public final f1.e_2 floatingAction;
    public final f1.e_2 background;

    public ScaffoldContent(d8.BoundFunction boundFunction, f1.e_2 lambda, d8.BoundFunction boundFunction2, d8.Function1 function1, f1.e_2 lambda2, f1.e_2 lambda3) {
        this.topBar = boundFunction;
        this.content = lambda;
        this.bottomBar = boundFunction2;
        this.snackbar = function1;
        this.floatingAction = lambda2;
        this.background = lambda3;
    }

    @Override
    public final Object invoke(Object obj) {
        y4.ListBuilder listBuilder = (y4.ListBuilder) obj;
        d8.BoundFunction boundFunction = this.topBar;
        if (boundFunction != null) {
            // SlotContent kind 0 wraps the top bar and kind 1 the bottom bar, and each is wrapped
            // in a ComposeLambda with its own fixed key.
            SlotContent slotContent = new SlotContent(0, boundFunction);
            listBuilder.add(null, new f1.ComposeLambda(-819833783, true, slotContent));
        }
        ContentRunner contentRunner = new ContentRunner(1, this.content);
        listBuilder.add(null, new f1.ComposeLambda(-1698036924, true, contentRunner));
        d8.BoundFunction boundFunction2 = this.bottomBar;
        if (boundFunction2 != null) {
            SlotContent slotContent2 = new SlotContent(1, boundFunction2);
            listBuilder.add(null, new f1.ComposeLambda(573300146, true, slotContent2));
        }
        d8.Function1 function1 = this.snackbar;
        if (function1 != null) {
            // The separator entry comes before whatever the snackbar callback adds. Example: with
            // topBar, bottomBar and snackbar all null the list gets two entries, the main content
            // and then the combined slot.
            listBuilder.add(null, AppButton.separatorContent);
            function1.invoke(listBuilder);
        }
        ContentLambda contentLambda = new ContentLambda(1, this.floatingAction, this.background);
        listBuilder.add(null, new f1.ComposeLambda(-5964471, true, contentLambda));
        return kotlin.Unit.INSTANCE;
    }
}
