package app.components;

import java.util.List;

/**
 * Written for the missing class: the derived "scrolled to the end" flag of DownloadScreens' paged lists (kinds
 * 2, 3, 4, one per screen): true once the last item the list state reports as visible is the list's last item,
 * the signal their paging effects load the next page on.
 */
public class ScrollEndCondition implements d8.a_2 {
    public final Object listState;
    public final int kind;

    public ScrollEndCondition(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        y4.l_2 info = ((y4.r_2) this.listState).h();
        List visible = info.g();
        int total = info.h();
        if (visible.isEmpty() || total == 0) {
            return Boolean.FALSE;
        }
        int lastVisible = ((y4.c_2) visible.get(visible.size() - 1)).a;
        return Boolean.valueOf(lastVisible >= total - 1);
    }
}
