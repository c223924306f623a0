package runtime;

/** Stand-in alias view: the int state v0.b1_2 under the name runtime.MutableIntState. */
public interface MutableIntState extends v0.b1_2 {}
