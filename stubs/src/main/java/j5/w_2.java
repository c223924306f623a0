package j5;

/** Stand-in: coil's Uri, the data type a network fetcher factory is registered for; a is its text. */
public final class w_2 {
    public final String a;

    public w_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
