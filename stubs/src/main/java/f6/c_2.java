package f6;

/** Stand-in: play-services-basement's Feature (the minified com.google.android.gms.common.Feature): a name and a version; app.feature.ApiFeature and feature.ApiFeature are its alias views. */
public final class c_2 implements app.feature.ApiFeature, feature.ApiFeature {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public String toString() {
        return this.a + "{version=" + this.b + "}";
    }
}
