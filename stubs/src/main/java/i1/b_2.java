package i1;

/** Stand-in: the minified SaverScope (receiver of a Saver's save block); callers only cast to it. */
public interface b_2 {
}
