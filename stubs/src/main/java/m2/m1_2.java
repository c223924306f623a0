package m2;

/** Stand-in: the platform text input session; b() hides the soft keyboard (none in the stand-in UI). */
public class m1_2 implements k2_2 {
    public void b() {
    }
}
