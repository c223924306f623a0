package lazylayout;

/** Stand-in alias: foundation's NearestRangeKeyIndexMap (carrier c0.g1_2) under the name DeferredTask gives it. */
public class ItemKeyMap extends c0.g1_2 {
    public ItemKeyMap(ranges.IndexRange range, Object content) {
        super(range, content);
    }
}
