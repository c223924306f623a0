package app.services;

/** Stand-in: the API 28+ implementation object a default-kind app.font.FontDispatcher holds; type only. */
public final class ModernHandle {
}
