package screen;

/** Stand-in: the receiver scope of a screen scaffold's bottom slot (cast only). */
public interface ScreenScope {
}
