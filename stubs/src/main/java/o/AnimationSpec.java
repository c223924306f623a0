package o;

/** Stand-in alias view: a name the app gives o.j_2 (AnimationSpec). */
public interface AnimationSpec {
}
