package u;

/**
 * Stand-in: the scope handed to a u.d_2 slot; c is its container color (a packed Color), which the
 * separator strip between slots is filled with (UploadMessageLambda's default case).
 */
public class c_2 {
    public long c;
}
