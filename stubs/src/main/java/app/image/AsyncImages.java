package app.image;

/** Stand-in alias view: AsyncImage(model, contentDescription, modifier, contentScale) (t5.g_2.C) under the name app.image.AsyncImages. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        t5.g_2.C(model, contentDescription, (l1.p_2) modifier, (j2.h) contentScale, (v0.f0_2) composer, changed);
    }
}
