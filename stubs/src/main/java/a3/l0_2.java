package a3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in bridge: the minified Saver (SaverKt.Saver(save, restore)), a real runtime-saveable Saver. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 implements Saver {
    public final Function2 a;
    public final Function1 b;

    public l0_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return a.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return b.invoke(value);
    }
}
