package app.ui;

/**
 * R8 lambda group of the shared content singletons of WidgetsKt (cases 7, 8) and AppUiKt (cases 9 to
 * 26). The decompiled sources do not hold these bodies; each case composes what its use implies:
 * 9 to 11 the app detail list (loading, screenshots header, similar apps header), 12 the detail
 * action bar's share button, 13 to 15 RefreshSection's list (loading, empty, loading more), 16 to 18
 * the store home list (header, section title, loading), 19 to 21 the profile list (loading, admin
 * badge, signed out), 22 to 24 the ranking list (header, loading, empty), 25 and 26 the category
 * list (header, loading). Cases 7 and 8 (WidgetsKt.extraContentFirst/Second) have no caller, so
 * nothing tells what they show; they compose nothing of their own.
 */
public final class q1_2 implements d8.p_2, d8.q_2 {
    public final int e;

    public q1_2(int caseIndex) {
        this.e = caseIndex;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            body(composer);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            body(composer);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }

    private void body(v0.f0_2 composer) {
        switch (this.e) {
            case 9:
            case 13:
            case 15:
            case 18:
            case 19:
            case 23:
            case 26:
                // Loading rows (15: more items are loading), as the download screens' loading rows
                app.home.AppUiKt.EmptyState(0, composer);
                break;
            case 10:
                caption("\u622a\u56fe", composer);
                break;
            case 11:
                caption("\u76f8\u4f3c\u5e94\u7528", composer);
                break;
            case 12:
                text("\u5206\u4eab", composer);
                break;
            case 14:
            case 24:
                text("\u6682\u65e0\u5e94\u7528", composer);
                break;
            case 16:
                text("TideNext", composer);
                break;
            case 17:
                caption("\u63a8\u8350\u5e94\u7528", composer);
                break;
            case 20:
                text("\u7ba1\u7406\u5458", composer);
                break;
            case 21:
                text("\u672a\u767b\u5f55", composer);
                break;
            case 22:
                caption("\u4e0b\u8f7d\u6392\u884c", composer);
                break;
            case 25:
                caption("\u5206\u7c7b", composer);
                break;
            default:
                break;
        }
    }

    /** A section header, as the download screens' headers. */
    private static void caption(String text, v0.f0_2 composer) {
        app.layout.WidgetsKt.CaptionText(text, null, composer, 6, 2);
    }

    private static void text(String text, v0.f0_2 composer) {
        o8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
