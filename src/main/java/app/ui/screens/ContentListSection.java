/*
 * Renders a button whose click action is a ToggleActionLambda over uiState, collapsed and
 * expandedState, with its label drawn by a LabelledTextLambda over sectionData. mode picks the
 * variant index passed to both lambdas, 0 or otherwise 1, and the numeric key passed to f1.k_2.d.
 * Apart from those values the two branches are identical. The toggle lambda is built only when
 * octo.L() yields the sentinel v0.j_2.a, and it is then stored with octo.g0.
 */
package app.ui.screens;

import app.data.UploaderQuizQuestion;
import app.ui.AppButton;

public final class ContentListSection implements d8.q_2 {
    public final v0.v0_2 uiState;
    public final v0.b1_2 collapsed;
    public final v0.v0_2 expandedState;
    public final UploaderQuizQuestion sectionData;
    public final int mode;

    public ContentListSection(
            v0.v0_2 uiState,
            v0.b1_2 collapsed,
            v0.v0_2 expandedState,
            UploaderQuizQuestion sectionData,
            int mode
    ) {
        this.mode = mode;
        this.uiState = uiState;
        this.collapsed = collapsed;
        this.expandedState = expandedState;
        this.sectionData = sectionData;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        final int mode = this.mode;
        final y4.k_2 rigel = (y4.k_2)p0;
        final v0.f0_2 octo = (v0.f0_2)p1;

        // Any mode other than 0 falls to default and builds its lambdas with index 1, so a mode of
        // 5 behaves exactly like 1.
        switch(mode) {
            case 0: {
                final int gnism = (Integer)p2;
                rigel.getClass();

                // octo.O receives bit 0 of gnism and whether bits 0x11 differ from 0x10; when it
                // returns false, octo.R() runs and no button is emitted.
                if(octo.O((gnism & 1), (gnism & 0x11) != 16)) {
                    Object turnip = octo.L();
                    // Only the sentinel comparison guards this construction; no field of this
                    // object is passed to a change check before reuse.
                    if(turnip == v0.j_2.a) {
                        turnip = new ToggleActionLambda(this.uiState, this.collapsed, this.expandedState, 0);
                        octo.g0(turnip);
                    }

                    // serpe passes 1.0F to z.y0_2.b on top of l1.m_2.b and is the second argument
                    // of AppButton.Show.
                    final l1.p_2 serpe = z.y0_2.b(l1.m_2.b, 1.0F);

                    // Between serpe and the label AppButton.Show receives null, false and five
                    // more nulls, and the trailing ints 0x36, 0x30 and 0x7FC are the same in both
                    // branches.
                    AppButton.Show(((d8.a_2) turnip), serpe, null, false, null, null, null, null,
                            f1.k_2.d(-2010583013, new LabelledTextLambda(this.sectionData, 0), octo),
                            octo, 0x36, 0x30, 0x7FC);
                } else {
                    octo.R();
                }
                break;
            }
            default: {
                final int gnism = (Integer)p2;
                rigel.getClass();

                if(octo.O((gnism & 1), (gnism & 0x11) != 16)) {
                    Object turnip = octo.L();
                    if(turnip == v0.j_2.a) {
                        turnip = new ToggleActionLambda(this.uiState, this.collapsed, this.expandedState, 1);
                        octo.g0(turnip);
                    }

                    final l1.p_2 serpe = z.y0_2.b(l1.m_2.b, 1.0F);

                    AppButton.Show(((d8.a_2) turnip), serpe, null, false, null, null, null, null,
                            f1.k_2.d(100108346, new LabelledTextLambda(this.sectionData, 1), octo),
                            octo, 0x36, 0x30, 0x7FC);
                } else {
                    octo.R();
                }
                break;
            }
        }

        return o7.u_2.a;
    }
}
