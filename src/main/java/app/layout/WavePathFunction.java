/*
 * Draws a path of 48 points that blends between two shape indices, taken modulo 8, from
 * WidgetsKt.shapePoint; progress picks the pair and the blend amount. The points are scaled around
 * the centre of the area packed in scope.d() and smoothed by WidgetsKt.buildSmoothPath. The path
 * is drawn in the stored color while the controller is set up with the stored thickness and that
 * centre.
 */
package app.layout;

import java.util.ArrayList;

import m2.z1_2;

public final class WavePathFunction implements d8.l_2 {
  public final float progress;
  public final float thickness;
  public final long color;

  public WavePathFunction(float progress, float thickness, long color) {
    this.progress = progress;
    this.thickness = thickness;
    this.color = color;
  }

  @Override
  public final Object g(Object receiver) {
    float width = this.thickness;
    long color = this.color;
    u1.d_2 scope = (u1.d_2)receiver;
    scope.getClass();
    // Takes the smaller of the two floats packed in scope.d() (high 32 bits, then low 32 bits); a
    // 100 by 80 area gives 80 and an amplitude of 36.8.
    float height = Math.min(Float.intBitsToFloat((int)(scope.d() >> 32)), Float.intBitsToFloat((int)(scope.d() & 0xFFFFFFFFL)));
    float amplitude = 0.46F * height;
    float cx = Float.intBitsToFloat((int)(scope.d() >> 32)) / 2.0F;
    float cy = Float.intBitsToFloat((int)(scope.d() & 0xFFFFFFFFL)) / 2.0F;
    // Packs cx into the high 32 bits and cy into the low 32 bits, the same layout scope.d() is
    // read with; the example area gives a centre of (50, 40).
    long center = (long)Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL;
    float phase = this.progress;
    double phaseDouble = phase;
    // For progress 9.25, floor gives 9, so from is 1 and to is 2, while t is 0.25 and s is
    // 0.15625.
    int from = (int)(float)Math.floor(phaseDouble) % 8;
    int to = (from + 1) % 8;
    // smoothstep blend between shape index from and shape index to
    float t = phase - (float)Math.floor(phaseDouble);
    float s = t * t * (3.0F - 2.0F * t);
    int numPoints = 48;
    ArrayList vertices = new ArrayList(numPoints);
    for (int i = 0; i < numPoints; i++) {
      float fraction = (float)i / numPoints;
      // The angle steps by 2π/48 per point and starts at −π/2, so point 0 sits at angle −π/2.
      float angle = fraction * 6.2831855F - 1.5707964F;
      long oldPoint = WidgetsKt.shapePoint(angle, from);
      long newPoint = WidgetsKt.shapePoint(angle, to);
      float oldX = Float.intBitsToFloat((int)(oldPoint >> 32));
      float oldY = Float.intBitsToFloat((int)(oldPoint & 0xFFFFFFFFL));
      float newX = Float.intBitsToFloat((int)(newPoint >> 32));
      float newY = Float.intBitsToFloat((int)(newPoint & 0xFFFFFFFFL));
      // Linear interpolation by the eased s: s = 0 keeps the from shape's point and s = 1 gives
      // the to shape's point.
      float offsetX = (newX - oldX) * s + oldX;
      float offsetY = (newY - oldY) * s + oldY;
      float posX = Float.intBitsToFloat((int)(center >> 32)) + offsetX * amplitude;
      float posY = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) + offsetY * amplitude;
      long point = (long)Float.floatToRawIntBits(posX) << 32 | Float.floatToRawIntBits(posY) & 0xFFFFFFFFL;
      vertices.add(new r1.b_2(point));
    }
    a3.g_2 controller = scope.F();
    // The value from controller.z() is handed back to r.o_2.i in the finally block, so that call
    // runs even if building or drawing the path throws.
    long state = controller.z();
    controller.q().l();
    try {
      ((z1_2) controller.a).t(width, center);
      u1.d_2.N(scope, WidgetsKt.buildSmoothPath(vertices), color, null, 0, 60);
    } finally {
      r.o_2.i(controller, state);
    }
    return o7.u_2.a;
  }
}
