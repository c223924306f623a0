package metrics;

/** Stand-in: the bring-into-view parent found under MetricsKey.LOCAL. */
public class ScrollMetrics {
}
