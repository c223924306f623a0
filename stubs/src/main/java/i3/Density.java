package i3;

/** Stand-in view: the Density name some app classes use; i3.c_2 carries it. */
public interface Density {
    float density();

    float fontScale();
}
