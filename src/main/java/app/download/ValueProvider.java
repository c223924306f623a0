/*
 * Wraps a bound receiver as a property reference whose `invoke` reads it according to `mode`.
 * Modes 0 and 1 both return the current value of the receiver, which must be a `StateHolder`. Any
 * other mode returns the simple class name of the receiver. `reflected` returns this same object.
 */
package app.download;

import functions.ClickAction;

import internal.BoundReference;
import internal.ReflectionSupport;

import reflect.PropertyAccess;
import reflect.ReflectedCallable;

import runtime.StateHolder;

public final class ValueProvider extends BoundReference implements PropertyAccess, d8.a_2 {
    /**
     * Only 0 and 1 read the state. Any other value gives the class name.
     */
    public final int mode;

    public ValueProvider(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ((StateHolder) this.receiver).getValue();
            case 1:
                return ((StateHolder) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }

    @Override // internal.BoundReference
    public final ReflectedCallable reflected() {
        // Touches the shared reflection factory and then returns this object itself as its
        // reflected form.
        ReflectionSupport.factory.getClass();
        return this;
    }
}
