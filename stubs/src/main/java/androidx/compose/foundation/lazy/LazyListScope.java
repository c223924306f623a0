package androidx.compose.foundation.lazy;

/** Stand-in alias view: the lazy list scope under its real name (ContentBuilder2); the carrier is y4.n_2, item is n_2.a. */
public interface LazyListScope extends lazylist.ListBuilder {
}
