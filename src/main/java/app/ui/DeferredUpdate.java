/*
 * One coroutine body serves four receivers, chosen by index. Callers invoke e, which calls n to
 * build a fresh copy with the same index and then runs r on it with Unit. Index 0 resets a
 * Controller's state to a new ScrollState(0), and 1 clears a HomeActivity flag. Index 2 runs
 * journal maintenance under the writer's lock. Any other index creates a text classification
 * session for a context and stores it on its holder.
 */
package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.decode.TextClassifierConfig;
import app.font.Controller;
import com.priledor.tidenext.presentation.HomeActivity;
import java.io.IOException;

public final class DeferredUpdate extends u7.i_2 implements d8.p_2 {
    /**
     * Its runtime type depends on index, and n and r cast it to match.
     */
    public final Object receiver;
    /**
     * Selects the branch in e, n and r. It must agree with the receiver's type, or the casts fail.
     */
    public final int index;

    public DeferredUpdate(Object receiver, kotlin.coroutines.Continuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.receiver = receiver;
    }


    @Override
    public final Object e(Object p1, Object p2) {
        int index = this.index;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)p1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)p2;
        // Every case does the same work: build a copy through n, then run r on it with Unit.
        switch (index){
            case 0:{

                final DeferredUpdate create = (DeferredUpdate) n(coroutineScope, completion);
                kotlin.Unit unit = o7.u_2.a;
                create.r(unit);
                return unit;
            }
            case 1:{
                final DeferredUpdate create2 = (DeferredUpdate) n(coroutineScope, completion);
                kotlin.Unit unit2 = o7.u_2.a;
                create2.r(unit2);
                return unit2;
            }
            case 2:
                return ((DeferredUpdate)this.n(coroutineScope, completion)).r(o7.u_2.a);
            default:
                return ((DeferredUpdate)this.n(coroutineScope, completion)).r(o7.u_2.a);
        }

    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation c) {
        int index = this.index;
        Object receiver = this.receiver;
        switch (index) {
            case 0: {
                final DeferredUpdate deferredUpdate = new DeferredUpdate((Controller) receiver, c, 0);
                return deferredUpdate;
            }
            case 1: {
                final DeferredUpdate deferredUpdate2 = new DeferredUpdate((v0.v0_2) receiver, c, 1);
                return deferredUpdate2;
            }
            case 2: {
                final DeferredUpdate deferredUpdate4 = new DeferredUpdate((n5.d_2) receiver, c, 2);
                return deferredUpdate4;
            }
            default: {
                // Any index from 3 up lands here, and the copy always gets index 3.
                final DeferredUpdate deferredUpdate5 = new DeferredUpdate((s0.n_2) receiver, c, 3);
                return deferredUpdate5;
            }
        }
    }

    @Override
    public final Object r(Object o) {
        int index = this.index;
        Object receiver = this.receiver;
        switch (index) {
            case 0: {
                o7.a_2.e(o);
                v0.e1_2 mutableState = (v0.e1_2) ((Controller) receiver).state;
                // The state's value is replaced with a new ScrollState(0) instead of being changed
                // in place.
                ScrollState backState = new ScrollState(0);
                mutableState.setValue(backState);
            }
            return o7.u_2.a;
            case 1: {
                o7.a_2.e(o);
                HomeActivity.setStateFlag((v0.v0_2) receiver, false);
            }
            return o7.u_2.a;
            case 2: {
                o7.a_2.e(o);
                n5.d_2 journalWriter = (n5.d_2) receiver;
                // The checks and both maintenance steps hold journalWriter.l, so the flags and
                // counter read here stay consistent with other holders of that lock.
                synchronized (journalWriter.l) {
                    // Nothing runs when q is false or r is true.
                    if (!journalWriter.q || journalWriter.r) {
                        return o7.u_2.a;
                    }
                    try {
                        // lets the IOException catch below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        // If w fails, only flag s is set, and the size check below still runs.
                        journalWriter.w();
                    } catch (IOException e) {
                        journalWriter.s = true;
                    }

                    try {
                        // lets the IOException catch below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        // z runs once n has reached 2000. For example, n 1999 skips it and n 2000
                        // runs it.
                        if (journalWriter.n >= 2000) {
                            journalWriter.z();
                        }
                    } catch (IOException e) {
                        journalWriter.t = true;
                        // After z fails, o is replaced by a sink over an in-memory buffer, so
                        // later writes through o stay in memory.
                        okio.Buffer buffer = new okio.Buffer();
                        journalWriter.o = new okio.RealBufferedSink(buffer);
                    }

                    return o7.u_2.a;
                }
            }

            default: {
                o7.a_2.e(o);
                s0.n_2 textSessionHolder = (s0.n_2) receiver;
                Context context = textSessionHolder.b;
                s0.p_2 sessionKind = textSessionHolder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                String type;
                // Ordinal 1 maps to "textview" and 0 to "edittext". Any other ordinal calls
                // q0_2.e() and returns null, leaving f unchanged.
                switch (sessionKind.ordinal()) {
                    case 1:
                        type = "textview";
                        break;
                    case 0:
                        type = "edittext";
                        break;
                    default:
                        androidx.lifecycle.q0_2.e();
                        return null;
                }
                String packageName = context.getPackageName();
                TextClassifierConfig.init();
                // The session is built from the app's package name and the chosen type, then
                // stored in f and returned.
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(TextClassifierConfig.create(packageName, type).build());
                textSessionHolder.f = createTextClassificationSession;
                return createTextClassificationSession;
            }
        }
    }
}
