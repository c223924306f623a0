package app.foundation;

/** Stand-in alias view: a name the app gives x.i_2 (MutableInteractionSource). */
public interface IndicationSource {
}
