package app.misc;

/** Stand-in alias view: R8 outlines (b.m_2) under the name app.misc.SharedHelpers: vector-path runs and an index message. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static app.core.VectorPathBuilder pathFrom(float x, float y) {
        return path.PathBuilder.startingAt(x, y);
    }

    public static void finishAndMoveBy(i9.n_2 path, float x1, float y1, float x2, float y2) {
        b.m_2.w(path, x1, y1, x2, y2);
    }

    public static void finishWithHorizontal(i9.n_2 path, float x1, float y1, float x2) {
        b.m_2.v(path, x1, y1, x2);
    }

    public static String describePair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
