package app.ui.screens;

/**
 * The name ProfileEditScreenContent and MessagesScreenContent give ActivityCallback (kind 3 finishes
 * ProfileEditActivity, 2 MessagesActivity): a view that runs an ActivityCallback of the same kind and target.
 */
public final class ActivityAction implements d8.a_2 {
    public final ActivityCallback callback;

    public ActivityAction(int kind, Object target) {
        this.callback = new ActivityCallback(kind, target);
    }

    @Override
    public final Object a() {
        return callback.a();
    }
}
