package app.state;

/** Stand-in alias view: a Boolean mutable state v0.v0_2 (v0.e1_2) under the name app.state.ActionFactory; set writes the value. */
public interface ActionFactory extends v0.v0_2<Object> {
    default void set(boolean value) {
        setValue(value);
    }
}
