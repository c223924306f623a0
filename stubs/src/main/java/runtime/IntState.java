package runtime;

/** Stand-in alias view: the int state v0.b1_2 under the name runtime.IntState. */
public interface IntState extends v0.b1_2 {}
