package b5;

/** Stand-in alias: the Wear Material 3 ProgressIndicatorColors under its minified name; app.ui.StateSextet carries it (indicator, track, overflow track, then their disabled colours). */
public class u4_2 extends app.ui.StateSextet {
    public u4_2(s1.p_2 indicator, s1.p_2 track, s1.p_2 overflowTrack, s1.p_2 disabledIndicator, s1.p_2 disabledTrack,
            s1.p_2 disabledOverflowTrack) {
        super(indicator, track, overflowTrack, disabledIndicator, disabledTrack, disabledOverflowTrack);
    }
}
