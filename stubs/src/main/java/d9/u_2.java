package d9;

/** Stand-in alias: the minified kotlinx.serialization @JsonNames, as an R8-merged library branch names it. */
public interface u_2 extends kotlinx.serialization.json.JsonNames {
}
