package i3;

/** Stand-in: a packed size holder; a() is its packed value. */
public interface k_2 {
    long a();
}
