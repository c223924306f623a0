/*
 * Orders WeightedItem values by spare width per unit of weight, computed as (width - minWidth) /
 * weight. For example, width 30, minWidth 10 and weight 2 give 10. A zero-weight item gets
 * Float.MAX_VALUE, or Float.MIN_VALUE when its width is below minWidth. Float.MIN_VALUE is the
 * smallest positive float, so weighted items with a negative ratio sort before it.
 */
package app.ui;

import java.util.Comparator;

public final class RatioComparator
implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        WeightedItem first = (WeightedItem)object;
        float firstWeight = first.weight;
        float firstWidth = first.width;
        float secondRatio = Float.MAX_VALUE;
        // Autoboxing the float into a Comparable lets compareTo do the ordering against the boxed
        // second ratio.
        Comparable firstRatio = firstWeight == 0.0f ? (firstWidth < first.minWidth ? Float.MIN_VALUE : Float.MAX_VALUE) : (firstWidth - first.minWidth) / firstWeight;
        WeightedItem second = (WeightedItem)object2;
        float secondWeight = second.weight;
        float secondWidth = second.width;
        if (secondWeight == 0.0f) {
            if (secondWidth < second.minWidth) {
                secondRatio = Float.MIN_VALUE;
            }
        } else {
            secondRatio = (secondWidth - second.minWidth) / secondWeight;
        }
        return firstRatio.compareTo(secondRatio);
    }
}
