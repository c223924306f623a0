package app.font;

import kotlin.coroutines.Continuation;

/** Stand-in: the library object whose suspend function collectItems app.font.ResumableContinuation resumes. */
public interface StateCollector {
    Object collectItems(Continuation continuation);
}
