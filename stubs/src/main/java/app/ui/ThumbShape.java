package app.ui;

/** Stand-in alias view: the Wear Material 3 SwitchButtonColors (app.ui.t7_2 carries it) under the name SliderBodyContent gives the split switch button's colours. */
public interface ThumbShape {
}
