/*
 * Shows a toast via Toaster.show, using the argument cast to x4.x_2, the stored message and one of
 * three fixed texts chosen by mode: 0, 1, or any other value. It always returns the unit value.
 */
package app.ui.screens;

import app.ui.Toaster;

public final class ResultToast implements d8.l_2 {
    public final int mode;
    public final x4.e0_2 message;

    public ResultToast(x4.e0_2 message, int mode) {
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Object g(Object arg) {
        int mode = this.mode;
        x4.x_2 scope = (x4.x_2) arg;
        kotlin.Unit unit = o7.u_2.a;
        switch (mode) {
            case 0:
                // Each getClass() call makes a null argument throw NullPointerException before
                // Toaster.show is reached.
                scope.getClass();
                Toaster.show(scope, "已切换至最佳节点", message);
                break;
            case 1:
                scope.getClass();
                Toaster.show(scope, "已完成设置", message);
                break;
            default:
                scope.getClass();
                Toaster.show(scope, "提交成功 · 等待审核", message);
                break;
        }
        return unit;
    }
}
