/*
 * Holds a shared default MeasureState built once at class load, plus a helper that returns a
 * DownloadState obtained through DownloadState.SAVER.
 */
package app.download;

public abstract class DownloadDefaults
{
	public static final MeasureState defaults;

	static {
		DefaultPageLayout pageLayout = new DefaultPageLayout();
		kotlinx.coroutines.CoroutineScope coroutineScope = p8.z_2.b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
		i3.d_2 density = q9.d_2.b();
		long constraints = i3.b_2.b(0, 0, 0, 0, 15);
		kotlin.collections.EmptyList emptyList = p7.r_2.e;
		defaults = new MeasureState(null, 0, false, 0.0F, pageLayout, 0.0F, false, coroutineScope, density, constraints, emptyList, 0, 0, 0, v.l1_2.Vertical, 0, 0);
	}

	public static final DownloadState rememberState(v0.f0_2 composer)
	{
		Object[] inputs = new Object[0];
		androidx.compose.runtime.saveable.Saver saver = DownloadState.SAVER;
		boolean changed = composer.d(0) | composer.d(0);
		Object factory = composer.L();
		// The ClickHandler factory is cached in the composer slot. It is rebuilt only when
		// composer.d reports a change or the slot still holds the v0.j_2.a sentinel.
		if (changed || factory == v0.j_2.a) {
			factory = new ClickHandler(0);
			composer.g0(factory);
		}

		return (DownloadState) i1.k_2.e(inputs, saver, (d8.a_2) factory, composer, 0);
	}
}
