package app.ui;

/** Stand-in alias view: the Wear scaffold's screen-stage holder (ScrollHolder, which implements this) under the name IconButtonContent gives it. */
public interface ActionHost {
}
