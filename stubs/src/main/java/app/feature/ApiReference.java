package app.feature;

/** Stand-in: play-services-base's ListenerHolder.ListenerKey (the key a listener call is registered under) under the name app.feature.ApiReference; type only. */
public final class ApiReference {
}
