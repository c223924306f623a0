package l1;

/** Stand-in view: the UI argument of the box BoxContent restarts (AppButton.render); its members are not called. */
public interface BorderModifier {
}
