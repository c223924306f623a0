package app.elements;

/** Stand-in alias view: kotlin.reflect.KProperty, the element type of SemanticsPropertiesKt's delegated-property table, under the name app.elements.Element. */
public interface Element extends kotlin.reflect.KProperty<Object> {
}
