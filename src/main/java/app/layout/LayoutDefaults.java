package app.layout;

import s8.t_2;
import s8.u_2;

public abstract class LayoutDefaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final t_2 defaultSpec = u_2.a(4, 5, null);
}
