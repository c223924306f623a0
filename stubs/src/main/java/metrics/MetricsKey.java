package metrics;

/** Stand-in: the modifier-local key ActionDispatcher case 2 reads (ScrollMetrics: the bring-into-view parent). */
public final class MetricsKey {
    public static final MetricsKey LOCAL = new MetricsKey();

    private MetricsKey() {
    }
}
