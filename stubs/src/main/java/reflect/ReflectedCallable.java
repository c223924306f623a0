package reflect;

/** Stand-in alias view: kotlin.reflect.KCallable (as a marker) under the name reflect.ReflectedCallable. */
public interface ReflectedCallable {
}
