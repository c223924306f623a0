/*
 * Turns service binding callbacks into the outcome of a waiting coroutine. A connected binder
 * converted to IInstallService resumes it with that interface. A null binder, a failed conversion
 * or a disconnect resumes it with a FailedResult holding an IllegalStateException.
 */
package app.data;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlinx.coroutines.CancellableContinuation;
import base.FailedResult;
import com.priledor.tidenext.shizuku.IInstallService;

public final class ShizukuServiceConnection implements ServiceConnection {

	public final CancellableContinuation continuation;

	public ShizukuServiceConnection(CancellableContinuation continuation) {
		this.continuation = continuation;
	}

	@Override
	public final void onServiceConnected(ComponentName name, IBinder binder) {

		IInstallService service = binder != null ? IInstallService.Stub.asInterface(binder) : null;
		// Every resume is guarded by isActive, so a cancelled or completed continuation is left
		// alone; a disconnect after a successful connect therefore does nothing.
		if (service != null && this.continuation.isActive()) {
			this.continuation.resumeWith(service);
		} else if (this.continuation.isActive()) {
			Throwable throwable = new IllegalStateException("Shizuku 安装服务连接失败");
			this.continuation.resumeWith(new FailedResult(throwable));
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName name) {

		if (this.continuation.isActive()) {
			Throwable throwable = new IllegalStateException("Shizuku 安装服务已断开");
			this.continuation.resumeWith(new FailedResult(throwable));
		}
	}
}
