package j2;

/** Stand-in: the minified MeasurePolicy (the stand-in UI measures nothing; the renderer reads the policy's kind). */
public interface o0_2 extends app.measure.MeasurePolicy, measure.MeasurePolicy, j2.MeasurePolicy, app.measure.LayoutPolicy, app.measure.MeasureRule, measure.LayoutPolicy {
}
