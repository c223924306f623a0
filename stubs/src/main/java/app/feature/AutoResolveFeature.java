package app.feature;

/** Stand-in: play-services-base's StatusExceptionMapper (ApiExceptionMapper) under the name app.feature.AutoResolveFeature; type only (the calls map the status themselves). */
public final class AutoResolveFeature {
}
