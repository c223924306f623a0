package app.decode;

/** Stand-in: coil's AssetMetadata: e the asset's file name. */
public final class a_2 extends r_2 {
    public final String e;

    public a_2(String fileName) {
        this.e = fileName;
    }
}
