package o;

/** Stand-in alias view: a name the app gives o.d_2 (Animatable). */
public interface Animatable {
}
