package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in: the Wear time text's broadcast callback (AppTaskLambda case 1 registers it through
 * ActionReceiver): on every time change it writes the time the time source gives, formatted with the
 * pattern, into the state.
 */
public final class TimeTickHandler implements ChangeCallback {
    public final v0.v0_2 state;
    public final d8.a_2 time;
    public final String pattern;

    public TimeTickHandler(v0.v0_2 state, d8.a_2 time, String pattern) {
        this.state = state;
        this.time = time;
        this.pattern = pattern;
    }

    @Override
    public void onChange() {
        Object now = time.a();
        long millis = now instanceof Number ? ((Number) now).longValue() : System.currentTimeMillis();
        state.setValue(new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis)));
    }
}
