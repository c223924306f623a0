package m2;

/** Stand-in: the minified WindowRecomposer helpers; a(view) is the composition context set on the view's tag. */
public final class z2_2 {
    private z2_2() {
    }

    public static Object a(android.view.View view) {
        return view.getTag(com.priledor.tidenext.R.id.androidx_compose_ui_view_composition_context);
    }
}
