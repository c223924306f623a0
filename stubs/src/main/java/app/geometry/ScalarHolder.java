package app.geometry;

/** Stand-in: a one-value holder MultiLambda case 26 saves as its raw value. */
public class ScalarHolder {
    public final Object value;

    public ScalarHolder(Object value) {
        this.value = value;
    }
}
