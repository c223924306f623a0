/*
 * Packs a kind code, a target, an argument and an int into one two-argument callback, so one class
 * can stand for fourteen different deferred calls. e casts arg1 to v0.f0_2, reads arg2 as an
 * Integer, then switches on kind to call a method on the target or a static function with target
 * and argument. Every path returns the same o7.u_2.a value. LazyItems.e registers a kind-0
 * instance so that the item call can run again later.
 */
package app.download;

import app.home.AppUiKt;
import app.ui.screens.DownloadScreens;

import java.util.List;

public final class ActionLambda implements d8.p_2
{
	/**
	 * Selects the branch of e. Any value outside 0 to 12 falls to the default branch, which
	 * expects an x4.w0_2 target.
	 */
	public final int kind;
	public final Object target;
	public final Object argument;
	/**
	 * Holds an item position for kinds 0, 2 and 3. For the other kinds it is the flag word fed to
	 * v0.p_2.E.
	 */
	public final int index;

	/**
	 * Fixes kind to 2, where e checks composer.O before calling target.e with index and argument.
	 */
	public ActionLambda(int index, c0.g0_2 target, Object argument)
	{
		kind = 2;
		this.target = target;
		this.index = index;
		this.argument = argument;
	}

	/**
	 * LazyItems.e uses this with kind 0, so e can call back into LazyItems.e with the same index
	 * and key.
	 */
	public ActionLambda(c0.g0_2 target, int index, Object argument, int changed, int kind)
	{
		this.kind = kind;
		this.target = target;
		this.index = index;
		this.argument = argument;
	}

	public ActionLambda(int index, int kind, Object target, Object argument)
	{
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.index = index;
	}

	@Override
	public final Object e(Object arg1, Object arg2)
	{
		kotlin.Unit unit = o7.u_2.a;
		int index = this.index;
		Object target = this.target;
		Object argument = this.argument;
		switch (kind) {
			// Replays LazyItems.e for the stored position and key, passing v0.p_2.E(1) as the flag
			// word whatever arg2 holds.
			case 0: {
				LazyItems items = (LazyItems) target;

				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				int changed = v0.p_2.E(1);
				items.e(index, argument, composer, changed);
				break;
			}
			case 1: {
				t.i1_2 scope = (t.i1_2) target;
				f1.e_2 body = (f1.e_2) argument;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				// index | 1 forces bit 0 on, so a stored 6 reaches E as 7.
				b5.n6_2.e(scope, body, composer, v0.p_2.E(index | 1));
				break;
			}
			case 2: {
				c0.g0_2 provider = (c0.g0_2) target;
				v0.f0_2 composer = (v0.f0_2) arg1;
				// Only this kind keeps arg2. Bit 0 and whether bits 0-1 differ from exactly 2 go
				// to composer.O. For example, changed 2 gives (0, false) and ends in composer.R(),
				// while changed 3 gives (1, true).
				int changed = (Integer) arg2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// Passes 0 as the flag word rather than anything taken from arg2.
					provider.e(index, argument, composer, 0);
				} else {
					composer.R();
				}
				return unit;
			}
			case 3: {
				d0.r_2 provider = (d0.r_2) target;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				int changed = v0.p_2.E(1);
				provider.e(index, argument, composer, changed);
				break;
			}
			case 4: {
				f1.e_2 lambda = (f1.e_2) target;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				// Unlike the other kinds, E gets index unchanged and bit 0 is set on its result
				// instead.
				int changed = v0.p_2.E(index) | 1;
				lambda.j(argument, composer, changed);
				break;
			}
			case 5: {
				w2.g_2 text = (w2.g_2) target;
				List list = (List) argument;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				h0.e_2.a(text, list, composer, v0.p_2.E(index | 1));
				break;
			}
			case 6: {
				String title = (String) target;
				d8.a_2 onClick = (d8.a_2) argument;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				AppUiKt.SectionTitle(title, onClick, composer, v0.p_2.E(index | 1));
				break;
			}
			case 7: {
				d8.l_2 handler = (d8.l_2) target;
				d8.a_2 action = (d8.a_2) argument;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				DownloadScreens.showNodeRetryPanel(handler, action, composer, v0.p_2.E(index | 1));
				break;
			}
			case 8: {
				o.g1_2 content = (o.g1_2) target;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				int changed = v0.p_2.E(index | 1);
				content.a(argument, composer, changed);
				break;
			}
			case 9: {
				l1.p_2 modifier = (l1.p_2) target;
				d8.l_2 block = (d8.l_2) argument;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				t.n_2.a(modifier, block, composer, v0.p_2.E(index | 1));
				break;
			}
			case 10: {
				v0.l1_2 value = (v0.l1_2) target;
				d8.p_2 body = (d8.p_2) argument;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				v0.p_2.a(value, body, composer, v0.p_2.E(index | 1));
				break;
			}
			case 11: {
				v0.l1_2[] values = (v0.l1_2[]) target;
				d8.p_2 body = (d8.p_2) argument;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				v0.p_2.b(values, body, composer, v0.p_2.E(index | 1));
				break;
			}
			case 12: {
				x4.b0_2 node = (x4.b0_2) target;
				x4.y_2 state = (x4.y_2) argument;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				node.a(state, composer, v0.p_2.E(index | 1));
				break;
			}
			// Covers every kind above 12 and casts target to x4.w0_2, so a target of another type
			// throws ClassCastException.
			default: {
				x4.w0_2 node = (x4.w0_2) target;
				x4.y_2 state = (x4.y_2) argument;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				node.a(state, composer, v0.p_2.E(index | 1));
				break;
			}
		}
		return unit;
	}
}
