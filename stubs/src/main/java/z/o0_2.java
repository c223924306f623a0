package z;

/** Stand-in: the minified PaddingValues: a() top, b() bottom, c(direction) left, d(direction) right (dp). */
public interface o0_2 extends layout.PaddingValues, app.layout.ContentPadding, app.layout.ContentSpacing {
    float a();

    float b();

    float c(i3.m_2 layoutDirection);

    float d(i3.m_2 layoutDirection);
}
