package t;

/** Stand-in: IndicationNodeFactory, an Indication that makes its node for an interaction source. */
public interface BorderFactory extends x0_2 {
    Object create(x.RememberBox interactionSource);
}
