/*
 * Packs a kind code and one captured object into a four-argument callback whose m switches on
 * kind. Kind 0 runs an item body, kind 1 looks up a typeface, kind 2 draws a download-progress
 * metric cell, and kinds 3 and default draw route-list rows. The row and cell kinds read a
 * position from arg2, fold its change state into the flags, and build content only when composer.O
 * allows; otherwise they call composer.R(). ComposeSlots.addContent wraps each body in kind 0.
 */
package app.download;

import android.graphics.Typeface;

import app.data.BaseRoute;
import app.data.DownloadRoute;
import app.data.SettingsStore;
import app.layout.WidgetsKt;
import app.ui.screens.ActivityCallback;
import app.ui.screens.DownloadScreens;
import app.ui.screens.Downloading;
import app.ui.screens.Metric;

import java.util.List;

public final class LambdaHolder implements d8.r_2
{
	public final int kind;
	public final Object content;

	public LambdaHolder(int kind, Object content)
	{
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object m(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		v0.c_2 empty = v0.j_2.a;
		kotlin.Unit unit = o7.u_2.a;
		Object content = this.content;
		switch (kind) {
			case 0: {
				f1.e_2 body = (f1.e_2) content;
				CollectContinuation scope = (CollectContinuation) arg1;
				((Integer) arg2).intValue();
				v0.f0_2 composer = (v0.f0_2) arg3;
				int changed = (Integer) arg4;
				// When bits 1-2 are unset, the scope's state is added: 4 if composer.f(scope) is
				// true, else 2.
				if ((changed & 6) == 0) {
					changed |= composer.f(scope)? 4: 2;
				}

				// Work is skipped only when the masked bits equal 130 exactly. Only bits 1-3 of
				// changed are forwarded to body.d.
				if (composer.O(changed & 1, (changed & 0x83) != 130)) {
					body.d(scope, composer, changed & 0xe);
				} else {
					composer.R();
				}

				return unit;
			}
			case 1: {
				e3.c_2 resolver = (e3.c_2) content;
				a3.l_2 family = (a3.l_2) arg1;
				a3.y_2 weight = (a3.y_2) arg2;
				a3.u_2 style = (a3.u_2) arg3;
				a3.v_2 synthesis = (a3.v_2) arg4;
				// A result that is not an a3.n0_2 is pushed onto resolver.j, linked to the
				// previous head, and its field c becomes the typeface. An a3.n0_2 gives its field
				// e instead. getClass() makes a null value throw before the cast.
				a3.o0_2 result = ((a3.o_2) resolver.e).b(family, weight, style.a, synthesis.a);
				Typeface typeface = null;
				if (!(result instanceof a3.n0_2)) {
					a3.g_2 previous = resolver.j;
					a3.g_2 entry = new a3.g_2(result, previous);
					resolver.j = entry;
					Object value = entry.c;
					value.getClass();
					typeface = (Typeface) value;
				} else {
					Object value = ((a3.n0_2) result).e;
					value.getClass();
					typeface = (Typeface) value;
				}

				return typeface;
			}
			case 2: {
				Downloading progress = (Downloading) content;
				long downloaded = progress.downloaded;
				long speed = progress.speedBps;
				long total = progress.total;
				n.n_2 columnScope = (n.n_2) arg1;
				int metricIndex = (Integer) arg2;
				v0.f0_2 composer = (v0.f0_2) arg3;
				int changed = (Integer) arg4;
				columnScope.getClass();
				// Adds 32 when composer.d(metricIndex) reports a change and 16 otherwise, but only
				// while bits 4-5 are unset.
				if ((changed & 0x30) == 0) {
					changed |= composer.d(metricIndex)? 32: 16;
				}

				if (composer.O(changed & 1, (changed & 0x91) != 144)) {
					// 0: speed, 1: downloaded / total size, otherwise: estimated time left
					Metric metric = null;
					if (metricIndex != 0) {
						if (metricIndex != 1) {
							String s = "计算中";
							// Without a positive total and a positive speed, the placeholder
							// string is kept.
							if (total > 0) {
								if (speed > 0) {
									// Remaining bytes are clamped at zero if downloaded passes
									// total. For example, total 10,000,000, downloaded 2,800,000
									// and speed 1,000 give 7,200 seconds, shown as 2 hours and 0
									// minutes.
									long remainingBytes = total - downloaded;
									if (remainingBytes < 0) {
										remainingBytes = 0;
									}

									long estimate = remainingBytes / speed;
									long seconds = 0;
									if (estimate >= 0) {
										seconds = estimate;
									}

									if (seconds >= 60) {
										if (seconds >= 3600) {
											long hours = seconds / 3600;
											long secondsPerMinute = 60L;
											s = hours + "小时 " + seconds % 3600 / secondsPerMinute + "分";
										} else {
											s = seconds / 60 + "分 " + seconds % 60 + "秒";
										}
									} else {
										s = seconds + "秒";
									}
								}
							}

							metric = new Metric("预计剩余", s);
						} else {
							// downloaded is capped at total so the shown amount never exceeds it.
							// A total of 0 or less keeps the placeholder.
							String s2 = total > 0? DownloadScreens.formatFileSize(downloaded > total? total: downloaded) + " / " + DownloadScreens.formatFileSize(total): "计算中";
							metric = new Metric("已下大小 / 总大小", s2);
						}
					} else {
						String s2 = "计算中";
						long bytesPerSecond = speed;
						if (bytesPerSecond > 0) {
							// Speeds of 1,048,576 B/s and up show one decimal, so 1,572,864 B/s
							// gives 1.5 MB/s (String.format uses the default locale's separator).
							// Lower speeds show whole KB with a floor of 1, so 512 B/s shows 1
							// KB/s.
							double megabytes = (double) bytesPerSecond / 1024.0 / 1024.0;
							if (megabytes >= 1.0) {
								s2 = String.format("%.1f MB/s", new Object[]{Double.valueOf(megabytes)});
							} else {
								long kilobytes = bytesPerSecond / 1024;
								if (kilobytes < 1) {
									kilobytes = 1;
								}

								s2 = kilobytes + " KB/s";
							}
						}

						metric = new Metric("速度", s2);
					}

					l1.e_2 horizontalAlignment = l1.b_2.q;
					z.x_2 columnPolicy = z.w_2.a(z.i_2.b, horizontalAlignment, composer, 0x30);
					int compositeKeyHash = Long.hashCode(composer.T);
					f1.i_2 localMap = composer.l();
					l1.p_2 modifier = l1.a_2.c(l1.m_2.b, composer);
					l2.f_2.a.getClass();
					l2.y_2 nodeConstructor = l2.e_2.b;
					// composer.a0() opens a node that composer.p(true) closes after both texts. k
					// creates the node only while composer.S is true; otherwise j0 is called.
					composer.a0();
					boolean inserting = composer.S;
					if (inserting) {
						composer.k(nodeConstructor);
					} else {
						composer.j0();
					}

					v0.p_2.C(l2.e_2.e, columnPolicy, composer);
					v0.p_2.C(l2.e_2.d, localMap, composer);
					v0.p_2.C(l2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
					v0.p_2.y(composer, l2.e_2.g);
					v0.p_2.C(l2.e_2.c, modifier, composer);
					v0.h2_2 typography = b5.v8.b;
					w2.m0_2 valueStyle = w2.m0_2.a(((b5.u8_2) composer.j(typography)).i, 0L, n6.a_2.C(9), null, null, 0L, n6.a_2.C(11), null, null, 16646141);
					v0.h2_2 colorScheme = b5.o1_2.a;
					// The value text uses the scheme's t colour at 0.88 alpha, and the label uses
					// the same colour at 0.62.
					long valueColor = s1.t_2.b(0.88F, ((b5.n1_2) composer.j(colorScheme)).t);
					h3.k_2 textAlign = new h3.k_2(3);
					b5.o8_2.b(metric.value, null, valueColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65018);
					w2.m0_2 labelStyle = w2.m0_2.a(((b5.u8_2) composer.j(typography)).p, 0L, n6.a_2.C(8), null, null, 0L, n6.a_2.C(10), null, null, 16646141);
					long labelColor = s1.t_2.b(0.62F, ((b5.n1_2) composer.j(colorScheme)).t);
					b5.o8_2.b(metric.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
					composer.p(true);
					return unit;
				}

				composer.R();
				return unit;
			}
			default: {
				v0.g2_2 routesState = (v0.v0_2) content;
				y4.k_2 itemScope = (y4.k_2) arg1;
				int position = (Integer) arg2;
				v0.f0_2 composer = (v0.f0_2) arg3;
				int changed = (Integer) arg4;
				itemScope.getClass();
				if ((changed & 0x30) == 0) {
					changed |= composer.d(position)? 32: 16;
				}

				if (composer.O(changed & 1, (changed & 0x91) != 144)) {
					// The list is read from routesState on each call, so a position past its end
					// throws IndexOutOfBoundsException.
					DownloadRoute route = (DownloadRoute) ((List) routesState.getValue()).get(position);
					SettingsStore store = SettingsStore.instance;
					// Only the route whose id matches SettingsStore.downloadRouteId() gets the
					// marker subtitle; every other route passes null.
					int isCurrent = SettingsStore.downloadRouteId().equals(route.id)? 1: 0;
					String name = route.name;
					String s = isCurrent != 0? "当前线路": null;
					boolean routeChanged = composer.h(route);
					Object onClick = composer.L();
					// The click callback is cached in the composer slot. It is recreated only when
					// composer.h(route) reports a change or the slot holds the empty sentinel.
					if (routeChanged || onClick == empty) {
						onClick = new ActivityCallback(5, route);
						composer.g0(onClick);
					}

					WidgetsKt.OptionItem(name, (d8.a_2) onClick, null, null, s, null, null, false, null, composer, 0, 492);
					return unit;
				}

				composer.R();
				return unit;
			}
			case 3: {
				v0.g2_2 selectedRoute = (v0.g2_2) content;
				y4.k_2 itemScope = (y4.k_2) arg1;
				int position = (Integer) arg2;
				v0.f0_2 composer = (v0.f0_2) arg3;
				int changed = (Integer) arg4;
				itemScope.getClass();
				if ((changed & 0x30) == 0) {
					changed |= composer.d(position)? 32: 16;
				}

				if (composer.O(changed & 1, (changed & 0x91) != 144)) {
					// Unlike the default branch, rows come from SettingsStore.routes and the
					// current row is the one whose id equals selectedRoute's value. Callbacks use
					// ActivityCallback kind 6 instead of 5.
					BaseRoute route = (BaseRoute) SettingsStore.routes.get(position);
					String name = route.name;
					String s = route.id.equals((String) selectedRoute.getValue())? "当前线路": null;
					boolean routeChanged = composer.h(route);
					Object onClick = composer.L();
					if (routeChanged || onClick == empty) {
						onClick = new ActivityCallback(6, route);
						composer.g0(onClick);
					}

					WidgetsKt.OptionItem(name, (d8.a_2) onClick, null, null, s, null, null, false, null, composer, 0, 492);
					return unit;
				}

				composer.R();
				return unit;
			}
		}
	}
}
