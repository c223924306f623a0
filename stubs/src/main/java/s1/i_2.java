package s1;

import android.graphics.Path;

/** Stand-in: AndroidPath, a Path over an android.graphics.Path (a). */
public final class i_2 {
    public final Path a;

    public i_2(Path path) {
        this.a = path;
    }

    public i_2() {
        this(new Path());
    }
}
