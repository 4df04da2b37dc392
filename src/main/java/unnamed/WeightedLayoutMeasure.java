/*
 * Measures the children of a weighted linear layout along one main axis, then places them through
 * the px5 policy. A first pass measures each unweighted child within the space still free. A
 * second pass divides what remains of the target size among the weighted children in proportion to
 * their weights. The policy then computes main-axis positions from the sizes and builds the
 * result. Placeables already present in the array are reused, and the array is filled in place.
 */
package unnamed;

import java.util.List;

public abstract class WeightedLayoutMeasure {

    public static ie4 measureWeighted(px5 measurePolicy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, je4 measureScope, List list, p95[] placeables, int count) {
        long spacing = arrangementSpacing;
        int[] childMainSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0f;
        // Children with positive weight are only counted in this pass. They are measured
        // afterwards, so they share whatever the fixed children leave.
        for (int index = 0; index < count; index++) {
            ce4 child = (ce4) list.get(index);
            float weight = tqb.b(tqb.a(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                p95 placeable = placeables[index];
                if (placeable == null) {
                    int childMax;
                    // An unbounded main axis stays unbounded for the child. Otherwise the child
                    // may use the space left, clamped to 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        childMax = Integer.MAX_VALUE;
                    } else {
                        childMax = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.y(measurePolicy.b(0, childMax, crossAxisMax, false));
                }
                int mainSize = measurePolicy.e(placeable);
                int crossSize = measurePolicy.d(placeable);
                childMainSizes[index] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a child shrinks to whatever space is left, so spacing alone never
                // pushes fixedSpace past the maximum.
                lastSpacing = Math.min(arrangementSpacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children, the gap after the last measured child is removed, since
            // nothing follows it.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Example: a maximum of 300, fixed space of 100 and three weighted children with
            // spacing 10 give 2 gaps totalling 20. That leaves 180 to share, or 60 per unit of
            // weight.
            long totalSpacing = (weightChildrenCount - 1) * spacing;
            // An unbounded maximum falls back to the minimum as the target size.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracting every rounded share leaves only the rounding remainder; children whose
            // weight is zero subtract nothing. For example, 100 over weights 1, 1 and 1 rounds
            // each share to 33 and leaves 1.
            for (int index = 0; index < count; index++) {
                remainingToTarget -= (long) Math.round(tqb.b(tqb.a((ce4) list.get(index))) * weightUnitSpace);
            }
            int weightedChildrenSpace = 0;
            for (int index = 0; index < count; index++) {
                if (placeables[index] == null) {
                    ce4 child = (ce4) list.get(index);
                    qx5 parentData = tqb.a(child);
                    float weight = tqb.b(parentData);
                    if (!(weight > 0.0f)) {
                        n93.b("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time over the weighted children
                    int remainderUnit = Long.signum(remainingToTarget);
                    remainingToTarget -= (long) remainderUnit;
                    // With remainder 1, the first weighted child gets 33 + 1 = 34, the remainder
                    // drops to 0, and later children get 33.
                    int childMainSize = Math.max(0, Math.round(weight * weightUnitSpace) + remainderUnit);
                    // When parentData is absent or its b flag is set, the minimum equals the
                    // share, so the child must fill it exactly. Otherwise the minimum is 0.
                    p95 placeable = child.y(measurePolicy.b((parentData != null ? parentData.b : true) && childMainSize != Integer.MAX_VALUE ? childMainSize : 0, childMainSize, crossAxisMax, true));
                    int mainSize = measurePolicy.e(placeable);
                    int crossSize = measurePolicy.d(placeable);
                    childMainSizes[index] = mainSize;
                    weightedChildrenSpace += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            weightedSpace = (int) (weightedChildrenSpace + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            // The weighted span is clamped between 0 and the space the fixed children left under
            // the maximum.
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainAxisSize = weightedSpace + fixedSpace;
        // On both axes the layout size is never negative and never below the given minimum.
        int mainAxisLayoutSize = Math.max(mainAxisSize < 0 ? 0 : mainAxisSize, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[count];
        // The positions array starts empty and is passed to a with the child sizes, then handed to
        // c together with the placeables and final sizes.
        measurePolicy.a(mainAxisLayoutSize, measureScope, childMainSizes, mainAxisPositions);
        return measurePolicy.c(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize);
    }
}
