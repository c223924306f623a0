package app.ui;

/** Stand-in alias view: Alignment (l1.g_2 carries it) under the name SliderContentWrapper gives the slider button's content alignment. */
public interface InteractionConfig {
}
