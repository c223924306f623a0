package app.lambda;

/** Stand-in alias view: the composable lambda f1.e_2 (which implements it) under the name app.lambda.ContentLambda. */
public interface ContentLambda extends d8.p_2, d8.q_2, d8.r_2 {
}
