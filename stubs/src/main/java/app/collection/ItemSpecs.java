package app.collection;

import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in: the text savers' holder (ui-text SaversKt) under the name app.collection.ItemSpecs; save(value, saver, scope) and two savers. */
public final class ItemSpecs {
    /** Saves a value as itself (the entries list, a boxed unit value). */
    private static final class AsIs implements ItemSpec {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    }

    public static final ItemSpec entriesSaver = new AsIs();
    public static final ItemSpec unitSaver = new AsIs();

    private ItemSpecs() {
    }

    /** save(value, saver, scope): a null value is saved as false. */
    public static Object save(Object value, androidx.compose.runtime.saveable.Saver saver, SaverScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
