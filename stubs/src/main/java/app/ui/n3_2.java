package app.ui;

/** Stand-in: the minified type of the button-group press-animation node (app.ui.IndicatorAnimation implements it). */
public interface n3_2 {
}
