package app.textinput;

/**
 * Stand-in: an int constant of a text-input library class that an R8-merged lambda
 * (app.font.MappingFunction case 25) reads only to initialise that class; which class is not known
 * from the code, so this holds the plain default value 0.
 */
public final class InputDefaults {
    public static final int defaultValue = 0;

    private InputDefaults() {
    }
}
