package app.collection;

/** Stand-in alias view: the real Saver under the name app.collection.ItemSpec. */
public interface ItemSpec extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
