package material;

import app.ui.StateSextet;

/**
 * The name HomeScreen gives app.ui.StateSextet, the progress arc's six brushes (indicator, track, then the
 * four further states); disabledContainer .. focusedContent are its third to sixth.
 */
public final class ArcButtonColors extends StateSextet {
    public final s1.p_2 disabledContainer;
    public final s1.p_2 disabledContent;
    public final s1.p_2 focusedContainer;
    public final s1.p_2 focusedContent;

    public ArcButtonColors(s1.p_2 first, s1.p_2 second, s1.p_2 third, s1.p_2 fourth, s1.p_2 fifth, s1.p_2 sixth) {
        super(first, second, third, fourth, fifth, sixth);
        this.disabledContainer = third;
        this.disabledContent = fourth;
        this.focusedContainer = fifth;
        this.focusedContent = sixth;
    }
}
