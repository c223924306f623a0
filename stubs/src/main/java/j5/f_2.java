package j5;

/** Stand-in: coil's EventListener, handed along a request; the stand-in loader reports no events, so it has no callbacks. */
public class f_2 {
}
