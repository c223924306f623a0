/*
 * Declares no members; it only extends DimensionResources and inherits its behaviour unchanged.
 */
package app.telemetry;

import resources.DimensionResources;

public final class ClientTelemetryDefaults extends DimensionResources {
}
