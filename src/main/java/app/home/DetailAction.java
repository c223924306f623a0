/*
 * Bundles the states and callbacks of a detail or input screen into one no-argument action whose
 * behaviour is chosen by kind. Each constructor stores its arguments in shared untyped fields, and
 * a() casts them back according to kind before acting. Kinds 0 and 1 build a DetailAction4 only
 * when a guard on state passes. Kind 2 always builds a DetailAction3. Each built object goes to
 * p8.z_2.t together with scope. Kinds 3 and above instead call ApkDownloadKt.submitInput directly,
 * with a text taken from payload.
 */
package app.home;

import android.content.Context;

import app.data.SearchSuggestion;
import app.ui.screens.ApkDownloadKt;

public final class DetailAction implements d8.a_2 {
    public final int kind;
    /**
     * Typed as Object because each kind stores something different here: a v0.b1_2 for kind 2, a
     * d8.a_2 for kind 1, a v0.v0_2 for kind 0, and a String or SearchSuggestion for the kinds
     * built by the last constructor.
     */
    public final Object payload;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds a Context for kinds 0 to 2 and a d8.l_2 for kinds 3 and above; a() casts it to match.
     */
    public final Object context;
    public final v0.v0_2 state;
    public final v0.v0_2 messageState;
    public final v0.v0_2 stateJ;
    public final v0.v0_2 stateK;
    /**
     * A String for kind 2 and a v0.v0_2 for every other constructor.
     */
    public final Object stateL;
    public final v0.v0_2 stateM;

    public DetailAction(kotlinx.coroutines.CoroutineScope scope, String stateL, Context context, v0.v0_2 state, v0.b1_2 stateM,
            v0.v0_2 messageState, v0.v0_2 stateJ, v0.v0_2 stateK, v0.b1_2 payload) {
        this.kind = 2;
        this.scope = scope;
        this.stateL = stateL;
        this.context = context;
        this.state = state;
        this.stateM = stateM;
        this.messageState = messageState;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.payload = payload;
    }

    public DetailAction(Context context, d8.a_2 payload, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 state, v0.v0_2 messageState,
            v0.v0_2 stateJ, v0.v0_2 stateK, v0.v0_2 stateL, v0.v0_2 stateM) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.messageState = messageState;
        this.context = context;
        this.payload = payload;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
    }

    public DetailAction(Context context, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 state, v0.v0_2 messageState, v0.v0_2 stateJ,
            v0.v0_2 stateK, v0.v0_2 stateL, v0.v0_2 stateM, v0.v0_2 payload) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.messageState = messageState;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.payload = payload;
    }

    /**
     * Only the case 3 and default branches of a() cast context to d8.l_2, so this constructor is
     * paired with kind 3 or higher. Kind 3 expects a String payload and any other such kind
     * expects a SearchSuggestion.
     */
    public DetailAction(Object payload, kotlinx.coroutines.CoroutineScope scope, d8.l_2 context, v0.v0_2 state, v0.v0_2 messageState,
            v0.v0_2 stateJ, v0.v0_2 stateK, v0.v0_2 stateL, v0.v0_2 stateM, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.messageState = messageState;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.context;
                    v0.v0_2 stateL = (v0.v0_2) this.stateL;
                    v0.v0_2 payload = (v0.v0_2) this.payload;
                    v0.v0_2 state = this.state;
                    // Nothing is started while state holds true, so repeated calls during that
                    // time have no effect.
                    if (!(Boolean) state.getValue()) {
                        DetailAction4 chain = new DetailAction4(context, state, messageState, stateJ, stateK, stateL,
                                this.stateM, payload, null);
                        p8.z_2.t(scope, null, null, chain, 3);
                    }
                    return o7.u_2.a;
                }
            case 1:
                {
                    Context context = (Context) this.context;
                    d8.a_2 payload = (d8.a_2) this.payload;
                    v0.v0_2 stateL = (v0.v0_2) this.stateL;
                    v0.v0_2 state = this.state;
                    // There are two guards: isCodeSent must report false for state, and
                    // messageState must hold a non-null String, which becomes the first argument
                    // of the chain.
                    if (!ApkDownloadKt.isCodeSent(state)) {
                        String message = (String) messageState.getValue();
                        if (message != null) {
                            DetailAction4 chain = new DetailAction4(message, context, payload, state, stateJ, stateK,
                                    stateL, this.stateM, null);
                            p8.z_2.t(scope, null, null, chain, 3);
                        }
                    }
                    return o7.u_2.a;
                }
            case 2:
                {
                    // Here stateL carries a String rather than a state holder, as set by the kind
                    // 2 constructor.
                    String stateL = (String) this.stateL;
                    Context context = (Context) this.context;
                    v0.b1_2 stateM = (v0.b1_2) this.stateM;
                    v0.b1_2 payload = (v0.b1_2) this.payload;
                    DetailAction3 block = new DetailAction3(stateL, context, this.state, stateM, messageState, stateJ,
                            stateK, payload, null);
                    p8.z_2.t(scope, null, null, block, 3);
                    // Unlike the other branches, this one breaks and returns through the shared
                    // final return, which yields the same o7.u_2.a value.
                    break;
                }
            case 3:
                {
                    // The payload String is submitted as it is, with no null or empty check in
                    // this branch.
                    String payload = (String) this.payload;
                    d8.l_2 context = (d8.l_2) this.context;
                    v0.v0_2 stateL = (v0.v0_2) this.stateL;
                    v0.v0_2 stateM = this.stateM;
                    ApkDownloadKt.submitInput(context, payload, scope, this.state, messageState, stateJ, stateK,
                            stateL, stateM);
                    break;
                }
            // Reached for kind 4 and above, and for any negative kind passed to the last
            // constructor.
            default:
                {
                    SearchSuggestion payload = (SearchSuggestion) this.payload;
                    d8.l_2 context = (d8.l_2) this.context;
                    v0.v0_2 stateL = (v0.v0_2) this.stateL;
                    String msg = payload.query;
                    // A suggestion with a null query is ignored, and nothing is submitted.
                    if (msg != null) {
                        ApkDownloadKt.submitInput(context, msg, scope, this.state, messageState, stateJ, stateK,
                                stateL, this.stateM);
                    }
                    return o7.u_2.a;
                }
        }
        return o7.u_2.a;
    }
}
