package app.ui.screens;

/** The name FeedbackActionLambda and ReportUserContent give b0.m_2 (kinds 1 and 4 set the flag, 5 clears it). */
public final class StateSetter extends b0.m_2 {
    public StateSetter(Object state, int kind) {
        super(state, kind);
    }
}
