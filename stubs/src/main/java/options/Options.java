package options;

/** Stand-in: the library options object ContentLambda's default case passes to scope.ScopeImpl (no real package). */
public class Options {
}
