/*
 * Compares two kinds of values chosen by order: 0 orders Map.Entry objects by String key through
 * m5.j_2.f, and any other value orders ManagedDownloadTask objects by createdAt.
 */
package app.data;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        int order = this.order;
        switch (order) {
            case 0:
                Map.Entry entry = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                String key = (String) entry.getKey();
                String key2 = (String) entry2.getKey();
                return m5.j_2.f(key, key2);
            default:
                // Newest first.
                ManagedDownloadTask task = (ManagedDownloadTask) right;
                ManagedDownloadTask mdlTaskData = (ManagedDownloadTask) left;
                // right's time is compared against left's, so left 100 and right 200 gives a
                // positive result and the task created at 200 sorts first.
                return Long.valueOf(task.createdAt).compareTo(mdlTaskData.createdAt);
        }
    }
}
