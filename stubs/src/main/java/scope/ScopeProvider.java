package scope;

/** Stand-in: the library provider ContentLambda's default case passes to ScopeImpl (no real package). */
public class ScopeProvider {
}
