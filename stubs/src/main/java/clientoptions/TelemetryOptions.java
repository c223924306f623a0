package clientoptions;

/** Stand-in: play-services-base's TelemetryLoggingOptions under the name clientoptions.TelemetryOptions; type only. */
public final class TelemetryOptions {
}
