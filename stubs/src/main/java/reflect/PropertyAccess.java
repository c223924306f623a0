package reflect;

/** Stand-in alias view: kotlin.reflect.KProperty0 (as a marker) under the name reflect.PropertyAccess. */
public interface PropertyAccess extends ReflectedCallable {
}
