package i0;

/** Stand-in: adds the platform text-processing items (ACTION_PROCESS_TEXT) to a context menu; none in the stand-in UI. */
public final class b_2 {
    private b_2() {
    }

    public static void a(j0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
