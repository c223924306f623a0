/*
 * LayoutResolver exposes one invoke whose branch is chosen by the kind fixed at construction, and
 * every branch reads from the shared state object. Case 0 turns the visible items into a pair of
 * fractions. Cases 1 to 8 test whether the last visible index is within two of the count. Cases 9
 * to 13 read or trim single values. The default branch rebuilds a d_2 from the current measure
 * result and spec, placing items outward from a chosen center item and working out the edge
 * paddings.
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

import app.download.s_2;
import app.download.t_2;
import d8.Function0;
import o7.Pair;
import kotlin.Unit;
import p7.EmptyList;
import p7.k_2;
import y4.c_2;
import y4.d_2;
import y4.f_2;
import y4.l_2;
import y4.o_2;
import y4.r_2;
import kotlin.ranges.IntProgressionIterator;

/**
 * Holds no mutable state of its own, so each invoke recomputes its answer from state at the moment
 * of the call.
 */
public final class LayoutResolver implements d8.a_2 {
    public final int kind;
    public final r_2 state;

    /**
     * kind picks the branch of invoke; any value other than 0 to 13 selects the default branch.
     */
    public LayoutResolver(r_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Float zero = 0.0F;
                l_2 layoutInfo = state.h();
                List items = layoutInfo.g();
                int totalItems = layoutInfo.h();
                Pair pair;
                // An empty item list or a non-positive count yields the pair (0, 0) instead of
                // dividing by the count below.
                if (!items.isEmpty() && totalItems > 0) {
                    boolean centered = layoutInfo.i() == 0;
                    // Halves the low 32 bits of the packed value returned by d().
                    float halfViewport = (int) (layoutInfo.d() & 0xffffffffL) / 2.0F;
                    c_2 firstItem = (c_2) k_2.S(items);
                    int firstSize = firstItem.e;
                    int startPadding;
                    // Padding is added only when the first visible item has index 0, so it counts
                    // toward the first span only at the very start.
                    if (firstItem.a == 0) {
                        int beforePadding = layoutInfo.b();
                        startPadding = layoutInfo.f() + beforePadding;
                    } else {
                        startPadding = 0;
                    }
                    // Example: halfViewport 200, firstItem.d -250, centered false, startPadding 0
                    // gives firstOffset 50; with size 100 that is a fraction of 0.5, so start
                    // becomes firstItem.a + 0.5.
                    float firstOffset = -halfViewport - (firstItem.d - (centered ? firstSize / 2.0F : 0.0F) - startPadding);
                    int firstSpan = firstSize + startPadding;
                    // Spans below 1 are treated as 1, which avoids dividing by zero for zero-size
                    // items.
                    float firstFraction = firstOffset / (firstSpan < 1 ? 1 : firstSpan);
                    // A negative fraction counts as 0, so start is never below the first item's
                    // index.
                    float start = firstItem.a + (firstFraction < 0.0F ? 0.0F : firstFraction);
                    c_2 lastItem = (c_2) k_2.Y(items);
                    int endPadding = 0;
                    // End padding counts only when the last visible item is the final index,
                    // mirroring the start padding.
                    if (lastItem.a == totalItems - 1) {
                        endPadding = layoutInfo.e() + layoutInfo.c();
                    }
                    int lastSize = lastItem.e;
                    int lastSpan = lastSize + endPadding;
                    // Example: halfViewport 200, lastItem.d 150, size 100, centered false and no
                    // padding give 1 - 50/100 = 0.5, so end is lastItem.a + 0.5.
                    float lastFraction = a.a_2.f(1.0F - (lastItem.d - (centered ? lastSize / 2.0F : 0.0F) + lastSize + endPadding - halfViewport) / (lastSpan >= 1 ? lastSpan : 1), 0.0F, 1.0F);
                    float end = lastItem.a + lastFraction;
                    float total = totalItems;
                    float remaining = total - end + start;
                    // Example: total 10, start 2, end 5 gives remaining 7 and position 2/7, about
                    // 0.29, while sizeFraction starts from (5 - 2) / 10 = 0.3.
                    float position = remaining <= 0.0F ? 0.0F : start / remaining;
                    float sizeFraction = a.a_2.f((end - start) / total, 0.16F, 0.7F);
                    pair = new Pair(a.a_2.f(position, 0.0F, 1.0F), sizeFraction);
                } else {
                    pair = new Pair(zero, zero);
                }
                return pair;
            }
            case 1: {
                l_2 layoutInfo = state.h();
                // When k_2.Z returns null, lastIndex is -1.
                c_2 lastItem = (c_2) k_2.Z(layoutInfo.g());
                int lastIndex = lastItem != null ? lastItem.a : -1;
                // Example: with h() at 10, a last index of 8 returns true and 7 returns false; h()
                // of 0 always returns true. Cases 2 to 8 repeat this same test.
                return layoutInfo.h() == 0 || lastIndex >= layoutInfo.h() - 2;
            }
            case 2: {
                l_2 layoutInfo = state.h();
                c_2 lastItem = (c_2) k_2.Z(layoutInfo.g());
                int lastIndex = lastItem != null ? lastItem.a : -1;
                return layoutInfo.h() == 0 || lastIndex >= layoutInfo.h() - 2;
            }
            case 3: {
                l_2 layoutInfo = state.h();
                c_2 lastItem = (c_2) k_2.Z(layoutInfo.g());
                int lastIndex = lastItem != null ? lastItem.a : -1;
                return layoutInfo.h() == 0 || lastIndex >= layoutInfo.h() - 2;
            }
            case 4: {
                l_2 layoutInfo = state.h();
                c_2 lastItem = (c_2) k_2.Z(layoutInfo.g());
                int lastIndex = lastItem != null ? lastItem.a : -1;
                return layoutInfo.h() == 0 || lastIndex >= layoutInfo.h() - 2;
            }
            case 5: {
                l_2 layoutInfo = state.h();
                c_2 lastItem = (c_2) k_2.Z(layoutInfo.g());
                int lastIndex = lastItem != null ? lastItem.a : -1;
                return layoutInfo.h() == 0 || lastIndex >= layoutInfo.h() - 2;
            }
            case 6: {
                l_2 layoutInfo = state.h();
                c_2 lastItem = (c_2) k_2.Z(layoutInfo.g());
                int lastIndex = lastItem != null ? lastItem.a : -1;
                return layoutInfo.h() == 0 || lastIndex >= layoutInfo.h() - 2;
            }
            case 7: {
                l_2 layoutInfo = state.h();
                c_2 lastItem = (c_2) k_2.Z(layoutInfo.g());
                int lastIndex = lastItem != null ? lastItem.a : -1;
                return layoutInfo.h() == 0 || lastIndex >= layoutInfo.h() - 2;
            }
            case 8: {
                l_2 layoutInfo = state.h();
                c_2 lastItem = (c_2) k_2.Z(layoutInfo.g());
                int lastIndex = lastItem != null ? lastItem.a : -1;
                return layoutInfo.h() == 0 || lastIndex >= layoutInfo.h() - 2;
            }
            case 9:
                // Cases 9 and 10 unbox the current values of state.j and state.k.
                return ((Number) state.j.getValue()).intValue();
            case 10:
                return ((Number) state.k.getValue()).intValue();
            case 11: {
                l_2 layoutInfo = state.h();
                d_2 concreteInfo = layoutInfo instanceof d_2 ? (d_2) layoutInfo : null;
                if (concreteInfo != null) {
                    // The d_2's own c is used only when its k flag is set; otherwise, and for any
                    // other l_2, the fallback is state.a.
                    Integer centerIndex = concreteInfo.k ? concreteInfo.c : null;
                    if (centerIndex != null) {
                        return centerIndex;
                    }
                    return Integer.valueOf(state.a);
                }
                return Integer.valueOf(state.a);
            }
            case 12: {
                o_2 spec = (o_2) state.e.getValue();
                // Without a spec, or with spec.g null, the result is 0.
                if (spec == null || spec.g == null) {
                    return 0;
                }
                // Example: f() of 30 with spec.e 8 gives 22; f() of 5 gives -3, which is raised to
                // 0.
                int topSize = state.h().f() - spec.e;
                if (topSize < 0) {
                    topSize = 0;
                }
                return Integer.valueOf(topSize);
            }
            case 13: {
                o_2 spec = (o_2) state.e.getValue();
                if (spec == null || spec.g == null) {
                    return 0;
                }
                l_2 layoutInfo = state.h();
                d_2 concreteInfo = layoutInfo instanceof d_2 ? (d_2) layoutInfo : null;
                // The bottom value is computed only when the current info is a d_2 with a
                // non-empty list a; otherwise the result is 0.
                if (!(concreteInfo != null ? concreteInfo.a : EmptyList.e).isEmpty()) {
                    int bottomSize = state.h().c() - spec.e;
                    if (bottomSize < 0) {
                        bottomSize = 0;
                    }
                    return Integer.valueOf(bottomSize);
                }
                return 0;
            }
            default: {
                o_2 spec = (o_2) state.e.getValue();
                if (spec != null) {
                    y4.t_2 scaling = spec.d;
                    int contentPadding = spec.a;
                    y4.a_2 autoCentering = spec.g;
                    int viewportSize = spec.f;
                    int spacing = spec.e;
                    s_2 measureResult = state.c.j();
                    // initialized comes from state.d; whenever it is false, the center index and
                    // offset reported at the end are forced to 0.
                    boolean initialized = (Boolean) state.d.getValue();
                    ArrayList items = new ArrayList<>();
                    boolean itemsInitialized = initialized || spec.h;
                    int firstVisibleOffset = measureResult.l;
                    int totalCount = measureResult.n;
                    List visibleItems = (List) measureResult.k;
                    // Item positions are compared relative to this start, which is the first
                    // visible offset plus contentPadding.
                    int startOffset = firstVisibleOffset + contentPadding;
                    int size = visibleItems.size();
                    Integer centerIndex = null;
                    // The last kept item whose center is not yet past the viewport center
                    for (int index = 0; index < size; index++) {
                        t_2 item = (t_2) visibleItems.get(index);
                        if (!r_2.f(spec, measureResult, item)) {
                            float itemCenter = spacing / 2.0F + (item.l - startOffset + item.m);
                            centerIndex = index;
                            if (itemCenter > viewportSize / 2) {
                                break;
                            }
                        }
                    }
                    int centerItemIndex;
                    int centerItemOffset;
                    // Items are placed outward from the center item. Earlier ones are inserted at
                    // the front and later ones appended, so items stays in index order.
                    if (centerIndex != null) {
                        t_2 centerMeasured = (t_2) visibleItems.get(centerIndex);
                        int itemOffset = centerMeasured.l;
                        int viewport = spec.f;
                        c_2 centerItem = m3.a_2.e(itemOffset, centerMeasured, startOffset, viewport, viewport / 2, scaling, spec.b, spec.g, itemsInitialized);
                        items.add(centerItem);
                        centerItemIndex = centerItem.a;
                        // The reported offset is the negated d of the center item.
                        centerItemOffset = -centerItem.d;
                        int centerStart = g8.a_2.F(m3.a_2.B(centerItem, 0) - (centerItem.c - centerItem.h / 2.0F)) + centerMeasured.l;
                        int previous = centerIndex - 1;
                        IntProgressionIterator backward = new IntProgressionIterator(previous, m5.r_2.v(previous, 0, -1), -1);
                        // nextEnd moves toward the start. After each placed item it drops by that
                        // item's e plus spacing, and excluded items leave it unchanged.
                        int nextEnd = centerStart - spacing;
                        while (backward.hasNext()) {
                            int nextInt = backward.nextInt();
                            // The loop visits every earlier index, but items are placed only while
                            // nextEnd has not passed startOffset.
                            if (nextEnd >= startOffset) {
                                t_2 measured = (t_2) visibleItems.get(nextInt);
                                if (!r_2.f(spec, measureResult, measured)) {
                                    int viewportBefore = spec.f;
                                    // Each earlier item is positioned so that it ends at nextEnd,
                                    // which is why its m is subtracted first.
                                    c_2 itemInfo = m3.a_2.e(nextEnd - measured.m, measured, startOffset, viewportBefore, viewportBefore / 2, scaling, spec.b, spec.g, itemsInitialized);
                                    items.add(0, itemInfo);
                                    nextEnd = nextEnd - itemInfo.e - spacing;
                                }
                            }
                        }
                        // Later items start one spacing past the center item's end, and each
                        // placement pushes nextStart forward by e plus spacing.
                        int nextStart = centerStart + centerItem.e + spacing;
                        IntProgressionIterator forward = (IntProgressionIterator) a.a_2.H(centerIndex + 1, visibleItems.size()).iterator();
                        while (forward.hasNext()) {
                            int nextInt = forward.nextInt();
                            // Items are placed only while nextStart minus the viewport size has
                            // not passed startOffset.
                            if (nextStart - viewportSize <= startOffset) {
                                t_2 measured = (t_2) visibleItems.get(nextInt);
                                if (!r_2.f(spec, measureResult, measured)) {
                                    int viewportAfter = spec.f;
                                    c_2 itemInfo = m3.a_2.e(nextStart, measured, startOffset, viewportAfter, viewportAfter / 2, scaling, spec.b, spec.g, itemsInitialized);
                                    items.add(itemInfo);
                                    nextStart += itemInfo.e + spacing;
                                }
                            }
                        }
                    } else {
                        centerItemIndex = 0;
                        centerItemOffset = 0;
                    }
                    int itemCount;
                    if (autoCentering != null) {
                        // When auto-centering is set, the reported count is two less than
                        // totalCount, floored at 0; for example, 1 becomes 0.
                        int withoutCentering = totalCount - 2;
                        itemCount = withoutCentering < 0 ? 0 : withoutCentering;
                    } else {
                        itemCount = totalCount;
                    }
                    kotlin.Unit unit = Unit.INSTANCE;
                    boolean readyToDisplay;
                    // Once initialized, readiness only means that state.f holds a value. Before
                    // that, it needs no auto-centering, or enough measured items to fill half the
                    // viewport.
                    if (!initialized) {
                        if (autoCentering != null) {
                            if (visibleItems.size() < 2) {
                                readyToDisplay = false;
                            } else if (visibleItems.size() != 2 && ((t_2) k_2.S(visibleItems)).m <= 0) {
                                // The target index is totalCount - 2, capped at 2.
                                int targetIndex = totalCount - 2;
                                if (2 <= targetIndex) {
                                    targetIndex = 2;
                                }
                                t_2 target = null;
                                int count = visibleItems.size();
                                for (int index = 0; index < count; index++) {
                                    t_2 candidate = (t_2) visibleItems.get(index);
                                    if (candidate.a == targetIndex) {
                                        target = candidate;
                                        break;
                                    }
                                }
                                // Example: viewport 400, spacing 8, target m 100 gives 142;
                                // subtracting 8 and 120 for an item of index 1 leaves 14, which is
                                // not below 8, so the result is not ready.
                                int remaining = viewportSize / 2 - spacing - (target != null ? target.m / 2 : 0);
                                if (remaining > 0.0F) {
                                    ArrayList mapped = new ArrayList<>(visibleItems.size());
                                    int mappedCount = visibleItems.size();
                                    for (int index = 0; index < mappedCount; index++) {
                                        t_2 measured = (t_2) visibleItems.get(index);
                                        int measuredIndex = measured.a;
                                        if (measuredIndex != 0 && measuredIndex < targetIndex) {
                                            remaining = remaining - spacing - measured.m;
                                        }
                                        mapped.add(unit);
                                    }
                                }
                                readyToDisplay = remaining < spacing;
                            } else {
                                readyToDisplay = true;
                            }
                        } else {
                            readyToDisplay = true;
                        }
                    } else {
                        readyToDisplay = state.f.getValue() != null;
                    }
                    if (!initialized) {
                        centerItemIndex = 0;
                    }
                    int reportedOffset = initialized ? centerItemOffset : 0;
                    // Lower half of the packed size shrinks by the padding on both ends
                    long viewportSizeBits = (long) (int) (measureResult.g() >> 32) << 32
                            | 0xffffffffL & (int) (measureResult.g() & 0xffffffffL) - contentPadding * 2;
                    int topPadding;
                    // Top padding applies only with auto-centering, and only when no item is
                    // placed or the first placed item has index 0.
                    if (autoCentering != null && (items.isEmpty() || ((c_2) k_2.S(items)).a == 0)) {
                        // The anchor index is itemCount - 1, capped at 1.
                        int firstIndex = itemCount - 1;
                        if (1 <= firstIndex) {
                            firstIndex = 1;
                        }
                        c_2 anchorItem = null;
                        int count = items.size();
                        for (int index = 0; index < count; index++) {
                            c_2 candidate = (c_2) items.get(index);
                            if (candidate.a == firstIndex) {
                                anchorItem = candidate;
                                break;
                            }
                        }
                        int remaining = viewportSize / 2 - spacing - (anchorItem != null ? anchorItem.h / 2 : 0);
                        if (remaining > 0.0F) {
                            ArrayList mapped = new ArrayList<>(items.size());
                            int mappedCount = items.size();
                            for (int index = 0; index < mappedCount; index++) {
                                c_2 itemInfo = (c_2) items.get(index);
                                if (itemInfo.a < firstIndex) {
                                    remaining = remaining - spacing - itemInfo.h;
                                }
                                mapped.add(unit);
                            }
                        }
                        // Example: viewport 400, spacing 8, anchor h 100 and an item of index 0
                        // with h 60 give 200 - 8 - 50 = 142, then 74, and topPadding 74 + 8 = 82;
                        // negative totals become 0.
                        topPadding = remaining + spacing;
                        if (topPadding < 0) {
                            topPadding = 0;
                        }
                    } else {
                        topPadding = 0;
                    }
                    int bottomPadding;
                    // Bottom padding applies only when the last placed item is the final counted
                    // index.
                    if (autoCentering != null && !items.isEmpty() && ((c_2) k_2.Y(items)).a == itemCount - 1) {
                        int halfBelow = viewportSize - viewportSize / 2;
                        int lastHeight = ((c_2) k_2.Y(items)).h;
                        // Example: viewport 401 and last h 101 give 201 - 51 = 150. This value is
                        // not floored at zero.
                        bottomPadding = halfBelow - (lastHeight - lastHeight / 2);
                    } else {
                        bottomPadding = 0;
                    }
                    return new d_2(items, itemCount, centerItemIndex, reportedOffset, viewportSizeBits, spec.b, spec.c, topPadding, bottomPadding, readyToDisplay, initialized);
                }
                // Without a spec, the fixed f_2.a is returned instead of a built result.
                return f_2.a;
            }
        }
    }
}
