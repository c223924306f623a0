package u;

/** Stand-in: the scope handed to a u.d_2 slot. */
public interface c_2 {
}
