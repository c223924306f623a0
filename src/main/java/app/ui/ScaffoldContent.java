package app.ui;
import f1.e_2;

/**
 * Adds slots in a fixed order: topBar, content, bottomBar, then separator plus snackbar entries,
 * then floatingAction with background.
 */
public final class ScaffoldContent implements d8.l_2 {
    public final kotlin.jvm.functions.Function2 topBar;
    public final e_2 content;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final kotlin.jvm.functions.Function1 snackbar;
    public final e_2 floatingAction;
    public final e_2 background;

    public ScaffoldContent(kotlin.jvm.functions.Function2 boundFunction, e_2 lambda, kotlin.jvm.functions.Function2 boundFunction2, kotlin.jvm.functions.Function1 function1, e_2 lambda2, e_2 lambda3) {
        this.topBar = boundFunction;
        this.content = lambda;
        this.bottomBar = boundFunction2;
        this.snackbar = function1;
        this.floatingAction = lambda2;
        this.background = lambda3;
    }

    @Override
    public final Object g(Object obj) {
        y4.ListBuilder listBuilder = (y4.ListBuilder) obj;
        kotlin.jvm.functions.Function2 boundFunction = this.topBar;
        if (boundFunction != null) {
            // A null topBar or bottomBar omits that entry, and the later entries shift up.
            SlotContent slotContent = new SlotContent(0, boundFunction);
            listBuilder.add(null, new e_2(-819833783, true, slotContent));
        }
        ContentRunner contentRunner = new ContentRunner(1, this.content);
        listBuilder.add(null, new e_2(-1698036924, true, contentRunner));
        kotlin.jvm.functions.Function2 boundFunction2 = this.bottomBar;
        if (boundFunction2 != null) {
            SlotContent slotContent2 = new SlotContent(1, boundFunction2);
            listBuilder.add(null, new e_2(573300146, true, slotContent2));
        }
        kotlin.jvm.functions.Function1 function1 = this.snackbar;
        if (function1 != null) {
            // The separator goes in only with a snackbar, and before it, so the snackbar's own
            // entries follow it.
            listBuilder.add(null, AppButton.separatorContent);
            function1.invoke(listBuilder);
        }
        ContentLambda contentLambda = new ContentLambda(1, this.floatingAction, this.background);
        listBuilder.add(null, new e_2(-5964471, true, contentLambda));
        return kotlin.Unit.INSTANCE;
    }
}
