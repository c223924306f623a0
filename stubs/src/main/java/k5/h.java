package k5;

/** Stand-in: AsyncImagePainter.State (f_2 Loading, g_2 Success, e_2 Error). */
public abstract class h {
}
