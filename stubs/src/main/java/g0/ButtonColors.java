package g0;

/** Stand-in alias view: RoundedCornerShape (g0.d_2 implements this) under the name g0.ButtonColors that GradientContent gives its buttons' shape. */
public interface ButtonColors {
}
