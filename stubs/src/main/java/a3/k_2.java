package a3;

/** Stand-in: the minified FontFamily.Resolver (type only; text is not laid out by the stand-in UI). */
public interface k_2 {
}
