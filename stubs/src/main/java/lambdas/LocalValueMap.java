package lambdas;

/** Stand-in alias view: the composition-local map f1.i_2 under the name lambdas.LocalValueMap. */
public interface LocalValueMap {
}
