/*
 * A frame whose r method re-enters StoreApi.uploadSubmission. Besides label and result, it carries
 * fields for a map, list, count, ticket, file, byte array and scope that this class itself never
 * reads.
 */
package app.data;

import java.io.File;
import java.util.List;
import java.util.Map;

/** Continuation frame for {@link StoreApi#uploadSubmission}. */
public final class BundleImportContinuation extends u7.c_2 {
    public final StoreApi owner;
    public Map metadata;
    public List items;
    public int count;
    public int label;
    public Object result;
    public UploadTicket source;
    public File sourceFile;
    public byte[] data;
    public d8.l_2 scope;

    public BundleImportContinuation(StoreApi owner, kotlin.coroutines.Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object r(Object object) {
        // Stores the resumed value, sets label's sign bit without touching its lower bits, then
        // calls uploadSubmission with five nulls and this frame.
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.uploadSubmission(null, null, null, null, null, this);
    }
}
