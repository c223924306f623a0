package feature;

/** Stand-in alias view: play-services' Feature (f6.c_2 carries it) under the name feature.ApiFeature. */
public interface ApiFeature {
}
