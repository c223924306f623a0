package y4;

import java.util.List;

/**
 * Stand-in: the minified ScalingLazyListLayoutInfo: g visible items (c_2), h total count, i anchor
 * type, d viewport size (packed), b/f before-content padding and offset, c/e after-content padding
 * and offset.
 */
public interface l_2 {
    List g();

    int h();

    int i();

    long d();

    int b();

    int c();

    int e();

    int f();
}
