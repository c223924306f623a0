package featurelist;

/** Stand-in: play-services-base's client-telemetry feature list (the one feature CLIENT_TELEMETRY, version 1). */
public final class TelemetryFeatures {
    private TelemetryFeatures() {
    }

    public static final feature.ApiFeature[] features = {new f6.c_2("CLIENT_TELEMETRY", 1L)};
}
