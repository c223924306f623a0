/*
 * Wraps File.isFile as a one-argument function reference, with a single shared INSTANCE for
 * callers to reuse.
 */
package app.ui.screens;

import functions.Function1;
import java.io.File;
import reflect.FunctionReferenceImpl;

public final class IsFileFunction extends FunctionReferenceImpl implements d8.l_2 {
    public static final IsFileFunction INSTANCE = new IsFileFunction(1, File.class, "isFile", "isFile()Z", 0);

    public IsFileFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        File file = (File) value;
        // Returns a boxed Boolean; a non-File argument throws ClassCastException at the cast.
        return file.isFile();
    }
}
