package b3;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: the minified TextInputService: a its platform input service, b the current session (b3.f0_2). */
public class a0_2 {
    public final u_2 a;
    public final AtomicReference b = new AtomicReference();

    public a0_2(u_2 platform) {
        this.a = platform;
    }
}
