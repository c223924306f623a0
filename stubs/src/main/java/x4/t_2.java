package x4;

/** Stand-in: the minified CurvedModifier; a is the empty one. */
public interface t_2 {
    t_2 a = new v_2(java.util.Collections.emptyList());
}
