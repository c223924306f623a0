package scope;

/** Stand-in: the library scope ContentLambda's default case builds from its four arguments (no real package). */
public class ScopeImpl {
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    public final android.content.Context context;
    public final ScopeProvider provider;
    public final options.Options options;

    public ScopeImpl(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, ScopeProvider provider, options.Options options) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.provider = provider;
        this.options = options;
    }
}
