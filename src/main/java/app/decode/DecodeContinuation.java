/*
 * Holds the suspended state of a0_2.a between resumptions: r stores the value it is resumed with,
 * sets the high bit of label, and calls a0_2.a again with this same object.
 */
package app.decode;

import app.decode.a0_2;

import kotlin.coroutines.Continuation;
import u7.c_2;

import kotlinx.coroutines.sync.Semaphore;

public final class DecodeContinuation extends c_2 {
    public final a0_2 decoder;
    public Semaphore fetcher;
    public a0_2 pendingDecoder;
    public Object result;
    public int label;

    public DecodeContinuation(a0_2 imagePipeline, Continuation continuation) {
        super(continuation);
        this.decoder = imagePipeline;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // marks the call as resumed from this continuation
        this.label |= 0x80000000;
        return this.decoder.a(this);
    }
}
