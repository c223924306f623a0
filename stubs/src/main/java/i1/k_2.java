package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in bridge: the minified saveable helpers; b is Saver(save, restore), e is rememberSaveable. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    /**
     * rememberSaveable(inputs, saver, init, composer, changed) returning T; the MutableState overload
     * has the same parameters, so Java reaches this one by its return type.
     */
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, Function0.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k_2() {
    }

    /** Saver(save, restore) */
    public static Saver b(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object e(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        v0.f0_2 c = v0.f0_2.of(composer);
        try {
            Object value = REMEMBER_SAVEABLE.invoke(inputs, saver, init, c.composer, changed);
            c.a();
            return value;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
