package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in: AndroidPath, a Path over an android.graphics.Path (path); addArc(rect, start, sweep). */
public final class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }

    public void addArc(r1.c_2 rect, float startAngleDegrees, float sweepAngleDegrees) {
        path.arcTo(new RectF(rect.a, rect.b_3, rect.c, rect.d), startAngleDegrees, sweepAngleDegrees, false);
    }
}
