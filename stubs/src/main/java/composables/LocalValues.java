package composables;

/** Stand-in alias view: the composition-local map f1.i_2 under the name composables.LocalValues. */
public interface LocalValues {
}
