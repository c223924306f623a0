package app.loader;

/** Stand-in alias view: a name the app gives y4.t_2 (ScalingParams). */
public interface ScrollBehavior {
}
