package m2;

/** Stand-in: ViewConfiguration (the platform touch slop and timeouts). */
public interface o2 extends platform.ViewSettings {
}
