/*
 * Draws many small UI pieces through one three-argument callback d: cards for apps, categories,
 * collections, announcements, download history and update notices, plus a boxed row, a track with
 * a thumb, a value-providing wrapper, a selectable route row, a file-list label, an animation
 * choice, a modifier builder and a span typeface step. The kind fixed at construction picks the
 * branch of d, and that branch decides what types first and second must have and how the three
 * call arguments are read. Most branches treat those arguments as scope, composer and changed
 * flags, keep their callbacks with L and g0 so they are rebuilt only when a checked input changes,
 * and return o7.u_2.a. The system-update and new-release vector icons are built on first use and
 * stored in static fields of other classes, so later calls reuse them while those fields are set.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.priledor.tidenext.presentation.HomeActivity;

import java.io.File;
import java.util.List;
import java.util.Locale;

import app.data.Announcement;
import app.data.AppDetail;
import app.data.AppItem;
import app.data.DownloadHistoryItem;
import app.data.Category;
import app.data.DownloadRoute;
import app.data.CollectionItem;
import app.data.AppVersionInfo;
import app.data.UploaderApp;
import app.data.AppMedia;
import app.data.StoreUpdateInfo;
import app.ui.a1_2;
import app.ui.b1_2;
import app.activity.NavigationLambda;
import app.ui.e2_2;
import app.ui.f_2;
import app.ui.g2_2;
import app.ui.g5_2;
import app.activity.UiState;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.o8_2;
import app.ui.s1_2;
import app.ui.u_2;
import app.ui.v8;
import app.callbacks.ComposableBlockLambda;
import app.init.DeferredAction;
import app.ui.z1_2;
import s1.y_2;

/**
 * Holder for several composable lambda bodies; {@link #kind} selects the one that runs.
 */
public class CollectContinuation implements d8.q_2 {
	/**
	 * Branch selector read on every call to d. Values 0 through 22 pick a case, and any other
	 * value falls to the default branch.
	 */
	public final int kind;
	/**
	 * First payload. Its required type depends on kind, for example a callback for 0 and 18, an
	 * AppDetail for 10 and 11, or a File for 19. A wrong type only fails at the cast inside d.
	 */
	public final Object first;
	/**
	 * Second payload, also typed by kind. For several card branches it is a Context or a click
	 * callback, and for kind 3 it is the value returned for ordinal 1.
	 */
	public final Object second;

	/**
	 * Shortcut for the kind-18 card. The order is swapped: action goes to first and context to
	 * second, which matches how case 18 casts them.
	 */
	public CollectContinuation(Context context, d8.a_2 action) {
		this.kind = 18;
		this.second = context;
		this.first = action;
	}

	/**
	 * General constructor. Nothing here checks that first and second fit the branch chosen by
	 * kind.
	 */
	public CollectContinuation(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * In branches that compose UI, changed carries bit flags. When its bits under mask 6 are zero
	 * and the branch checks a scope, it ORs in 4 if composer.f(scope) is true, else 2. O then gets
	 * bit 0 and whether the bits under 0x13 differ from 18 (0x11 and 16 for branches with no scope
	 * check). The body runs only when O returns true; otherwise R is called.
	 */
	@Override
	public final Object d(Object scope, Object composer, Object changed) {
		// Branches 3 and 22 return a value built for the caller. Branch 6 reads scope, composer
		// and changed as a span style, a start index and an end index, so the three arguments mean
		// different things for different kinds.
		switch (kind) {
			// Boxed row: aligns a modifier inside boxScope, pads it by 10 and opens a layout node
			// with a row measure policy. It then runs onClick with z.w0_2.a as the content of that
			// node.
			case 0: {
				d8.a_2 action = (d8.a_2) first;
				d8.q_2 onClick = (d8.q_2) second;
				z.r_2 boxScope = (z.r_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				if ((intValue & 6) == 0) {
					intValue |= composer2.f(boxScope) ? 4 : 2;
				}
				if (composer2.O(intValue & 1, (intValue & 0x13) != 18)) {
					boolean actionChanged = composer2.f(action);
					Object rememberedValue = composer2.L();
					// This keep-or-rebuild step recurs across branches. The value kept from L is
					// replaced and stored with g0 when a checked input changed, or when L returned
					// v0.j_2.a.
					if (actionChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new EffectHandler(0, action);
						composer2.g0(rememberedValue);
					}
					// The EffectHandler wrapper is rebuilt whenever action changes. The a3.d0_2 below is
					// built once and never rebuilt.
					l1.p_2 aligned = boxScope.a(t2.o_2.a(l1.m_2.b, true, (d8.l_2) rememberedValue), l1.b_2.i);
					Object rememberedValue2 = composer2.L();
					if (rememberedValue2 == v0.j_2.a) {
						rememberedValue2 = new a3.d0_2(5);
						composer2.g0(rememberedValue2);
					}
					// Padding of 10 is applied to the result of combining the aligned modifier
					// with the kept a3.d0_2 through y_2.m.
					l1.p_2 padded = z.b_2.n(y_2.m(aligned, (d8.l_2) rememberedValue2), 10);
					z.v0_2 measurePolicy = z.u0_2.a(z.i_2.a, l1.b_2.n, composer2, 0);
					// The composer's T value is hashed here. It is written through setHash only
					// when S is true or the value returned by L differs, so an unchanged hash is
					// not written again.
					int hashCode = Long.hashCode(composer2.T);
					f1.i_2 localMap = composer2.l();
					l1.p_2 materialized = l1.a_2.c(padded, composer2);
					l2.f_2.a.getClass();
					l2.y_2 factory = l2.e_2.b;
					// Node setup keeps this order: a0, then k with the factory when S is true or
					// j0 otherwise, then the measure policy, local map, hash and materialized
					// modifier. The content call sits between those writes and p(true).
					composer2.a0();
					if (composer2.S) {
						composer2.k(factory);
					} else {
						composer2.j0();
					}
					v0.p_2.C(l2.e_2.e, measurePolicy, composer2);
					v0.p_2.C(l2.e_2.d, localMap, composer2);
					l2.d_2 setHash = l2.e_2.f;
					if (composer2.S || !e8.j_2.a(composer2.L(), hashCode)) {
						r.o_2.f(hashCode, composer2, hashCode, setHash);
					}
					v0.p_2.C(l2.e_2.c, materialized, composer2);
					onClick.d(z.w0_2.a, composer2, 6);
					composer2.p(true);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Forwards both lambdas to u_2.d with false and true. With no scope check, only bit 0
			// and the 0x11 mask of changed decide whether it runs.
			case 1: {
				f1.e_2 first2 = (f1.e_2) first;
				f1.e_2 second2 = (f1.e_2) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
					u_2.d(first2, second2, false, true, composer2, 3072);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Container colour comes from triple.a and content colour from triple.b_3. The content
			// colour is wrapped in z1_2 and then in f1.e_2, so e2_2.c receives it as a content
			// lambda. Only the scope bits of changed, masked by 0xe, are passed on.
			case 2: {
				s1_2 triple = (s1_2) first;
				d8.p_2 onClick = (d8.p_2) second;
				z.r_2 boxScope = (z.r_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				if ((intValue & 6) == 0) {
					intValue |= composer2.f(boxScope) ? 4 : 2;
				}
				if (composer2.O(intValue & 1, (intValue & 0x13) != 18)) {
					long containerColor = triple.a;
					long contentColor = triple.b_3;
					z1_2 content = new z1_2(0, contentColor);
					e2_2.c(boxScope, null, containerColor, new f1.e_2(-35666805, true, content), onClick, composer2, intValue & 0xe);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Returns a value rather than drawing. When the local x4.j_2.a is true it returns a
			// new o.q0_2. Otherwise the VisibilityMode ordinal held in holder.d decides: 0 gives
			// o.e_2.s(1.0, 1400.0, null, 4), and 1 gives the animation passed as second.
			case 3: {
				o.g1_2 holder = (o.g1_2) first;
				o.y_2 animation = (o.y_2) second;
				o.c1_2 scope2 = (o.c1_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				((Integer) changed).getClass();
				// The group that X opens with this key is closed by p(false) before the result is
				// returned.
				composer2.X(-647952771);
				Object result;
				if ((Boolean) composer2.j(x4.j_2.a)) {
					result = new o.q0_2();
				} else {
					int ordinal = ((VisibilityMode) holder.d.getValue()).ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							androidx.lifecycle.q0_2.e();
							return null;
						}
						result = animation;
					} else {
						result = o.e_2.s(1.0F, 1400.0F, null, 4);
					}
				}
				composer2.p(false);
				return result;
			}
			// Runs content inside IconContentLambda under two provided values, in this order:
			// g2_2.a set to colors.e, and o8_2.a set to v8.c of e5.a_2.i.
			case 4: {
				b1_2 colors = (b1_2) first;
				f1.e_2 content = (f1.e_2) second;
				z.y_2 columnScope = (z.y_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				if ((intValue & 6) == 0) {
					intValue |= composer2.f(columnScope) ? 4 : 2;
				}
				if (composer2.O(intValue & 1, (intValue & 0x13) != 18)) {
					v0.l1_2[] providers = new v0.l1_2[2];
					v0.t_2 contentColorLocal = g2_2.a;
					long contentColor = colors.e;
					providers[0] = contentColorLocal.a(new s1.t_2(contentColor));
					providers[1] = o8_2.a.a(v8.c(e5.a_2.i, composer2));
					v0.p_2.b(providers, f1.k_2.d(-194360482, new IconContentLambda(3, content, columnScope), composer2), composer2, 56);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Like kind 4, but provides only g2_2.a from the current state value. The scope check
			// also differs: when bit 8 of changed is clear, composer.f tests the scope, otherwise
			// composer.h does.
			case 5: {
				v0.g2_2 state = (v0.g2_2) first;
				d8.q_2 onClick = (d8.q_2) second;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				if ((intValue & 6) == 0) {
					intValue |= ((intValue & 8) == 0 ? composer2.f(scope) : composer2.h(scope)) ? 4 : 2;
				}
				if (composer2.O(intValue & 1, (intValue & 0x13) != 18)) {
					v0.p_2.a(g2_2.a.a(state.getValue()), f1.k_2.d(-1647603974, new IconContentLambda(3, onClick, scope), composer2), composer2, 56);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Not a composable body. Scope is the span style, composer is the start index and
			// changed is the end index, and the branch sets a typeface span over that range of
			// spannable.
			case 6: {
				Spannable spannable = (Spannable) first;
				b0.h holder = (b0.h) second;
				w2.e0_2 spanStyle = (w2.e0_2) scope;
				int start = (Integer) composer;
				int end = (Integer) changed;
				a3.l_2 fontFamily = spanStyle.f;
				a3.y_2 fontWeight = spanStyle.c;
				// Missing span attributes get defaults before resolving: weight falls back to
				// a3.y_2.i, style to 0 and synthesis to 65535.
				if (fontWeight == null) {
					fontWeight = a3.y_2.i;
				}
				a3.u_2 fontStyle = spanStyle.d;
				int styleValue = fontStyle != null ? fontStyle.a : 0;
				a3.v_2 fontSynthesis = spanStyle.e;
				int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
				e3.c_2 resolverHolder = (e3.c_2) holder.f;
				a3.o0_2 resolved = ((a3.o_2) resolverHolder.e).b(fontFamily, fontWeight, styleValue, synthesisValue);
				Object typeface;
				// When the resolver result is not an a3.n0_2, a new a3.g_2 linking the result to
				// the previous resolverHolder.j replaces j, and its c becomes the typeface. An
				// a3.n0_2 result supplies its e directly. Either getClass call throws
				// NullPointerException if the chosen value is null.
				if (!(resolved instanceof a3.n0_2)) {
					a3.g_2 previous = resolverHolder.j;
					a3.g_2 current = new a3.g_2(resolved, previous);
					resolverHolder.j = current;
					typeface = current.c;
					typeface.getClass();
				} else {
					Object resolvedValue = ((a3.n0_2) resolved).e;
					resolvedValue.getClass();
					typeface = resolvedValue;
				}
				// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
				// the start to end range does not join the span.
				spannable.setSpan(new z2.b_2(1, (Typeface) typeface), start, end, 33);
				return o7.u_2.a;
			}
			// Keeps an ActionLambda2 of kind 12 over activity and state, rebuilt only when
			// activity changes, and passes it as the first argument to f_2.a.a.
			case 7: {
				HomeActivity activity = (HomeActivity) first;
				v0.v0_2 state = (v0.v0_2) second;
				z.w0_2 columnScope = (z.w0_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				int homeFlag = HomeActivity.y;
				columnScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
					f_2 defaults = f_2.a;
					boolean activityChanged = composer2.h(activity);
					Object rememberedValue = composer2.L();
					if (activityChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new ActionLambda2(12, activity, state);
						composer2.g0(rememberedValue);
					}
					defaults.a((d8.a_2) rememberedValue, null, null, null, composer2, 24576, 14);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Draws a full track and a thumb whose width and position come from two fraction
			// states and the available width c.
			case 8: {
				v0.g2_2 widthFraction = (v0.g2_2) first;
				v0.g2_2 offsetFraction = (v0.g2_2) second;
				z.v_2 constraints = (z.v_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				constraints.getClass();
				if ((intValue & 6) == 0) {
					intValue |= composer2.f(constraints) ? 4 : 2;
				}
				if (composer2.O(intValue & 1, (intValue & 0x13) != 18)) {
					float maxWidth = constraints.c();
					// Thumb width is widthFraction times the maximum width, raised to at least 20.
					// Travel is the remaining width, never below 0. For a maximum width of 200 and
					// a fraction of 0.05, the width 10 becomes 20 and travel is 180.
					float thumbWidthValue = ((Number) widthFraction.getValue()).floatValue() * maxWidth;
					i3.f_2 thumbWidth = new i3.f_2(thumbWidthValue);
					i3.f_2 minThumbWidth = new i3.f_2(20);
					if (thumbWidth.compareTo(minThumbWidth) < 0) {
						thumbWidth = minThumbWidth;
					}
					float maxWidth2 = constraints.c();
					float thumbSize = thumbWidth.e;
					i3.f_2 travel = new i3.f_2(maxWidth2 - thumbSize);
					float zeroValue = 0;
					i3.f_2 zero = new i3.f_2(zeroValue);
					if (travel.compareTo(zero) < 0) {
						travel = zero;
					}
					l1.p_2 trackModifier = p1.h.c(z.y0_2.c, g0.e_2.a());
					v0.h2_2 colorsLocal = o1_2.a;
					// Track and thumb share the shape y_2.b. Their colours come from the o1_2
					// local: u with 0.22 for the track, and a with 0.88 for the thumb.
					long trackColor = s1.t_2.b(0.22F, ((n1_2) composer2.j(colorsLocal)).u);
					s1.i0_2 shape = y_2.b;
					l1.p_2 track = t.n_2.f(trackModifier, trackColor, shape);
					z.o_2.a(track, composer2, 0);
					// The offset is the offset fraction clamped to 0..1, times travel. With travel
					// 180, a fraction of 0.5 puts the thumb at 90 and a fraction of 1.3 puts it at
					// 180, never past the track end.
					l1.p_2 thumbOffset = z.b_2.l(z.y0_2.c(z.y0_2.b(l1.m_2.b, 1.0F), thumbSize), zeroValue, app.util.AppHelpers.coerceIn(((Number) offsetFraction.getValue()).floatValue(), 0.0F, 1.0F) * travel.e);
					l1.p_2 thumbClipped = p1.h.c(thumbOffset, g0.e_2.a());
					long thumbColor = s1.t_2.b(0.88F, ((n1_2) composer2.j(colorsLocal)).a);
					l1.p_2 thumb = t.n_2.f(thumbClipped, thumbColor, shape);
					z.o_2.a(thumb, composer2, 0);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Route option row. selected is true when e8.j_2.a reports that the state's string
			// matches route.id. The click callback is rebuilt when route changes, not when state
			// does.
			case 9: {
				DownloadRoute route = (DownloadRoute) first;
				v0.g2_2 state = (v0.v0_2) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
					boolean selected = e8.j_2.a((String) state.getValue(), route.id);
					boolean routeChanged = composer2.h(route);
					Object rememberedValue = composer2.L();
					if (routeChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new ActionLambda2(15, route, state);
						composer2.g0(rememberedValue);
					}
					g5_2.b(selected, (d8.a_2) rememberedValue, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, f1.k_2.d(2017109680, new ComposableBlockLambda(4, route), composer2), composer2, 384);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// App header. Name, developer name and icon URL come from detail when both detail and
			// that field are non-null, else from appInfo, and the name ends as "" if both sources
			// are null. The fourth argument is the current version's versionName, which is null
			// without a detail or a version.
			case 10: {
				AppDetail detail = (AppDetail) first;
				AppItem appInfo = (AppItem) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
					String name;
					if (detail == null || (name = detail.name) == null) {
						name = appInfo.name;
						if (name == null) {
							name = "";
						}
					}
					String summary;
					if (detail == null || (summary = detail.developerName) == null) {
						summary = appInfo.developerName;
					}
					String iconUrl;
					if (detail == null || (iconUrl = detail.iconUrl) == null) {
						iconUrl = appInfo.iconUrl;
					}
					AppVersionInfo developer;
					String developerName;
					if (detail != null && (developer = detail.currentVersion) != null) {
						developerName = developer.versionName;
					} else {
						developerName = null;
					}
					app.home.AppUiKt.AppHeader(name, summary, iconUrl, developerName, composer2, 0);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// detail must be non-null here, because media is read from it without a check.
			// Screenshots come from media when that list exists and is not empty, otherwise from
			// detail.screenshots, which may itself be null.
			case 11: {
				AppDetail detail = (AppDetail) first;
				Context context = (Context) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
					AppMedia media = detail.media;
					List list = media != null ? media.screenshots : null;
					List items = list != null && list.isEmpty() ^ true ? list : null;
					if (items == null) {
						items = detail.screenshots;
					}
					// The NavigationLambda is rebuilt only when context changes.
					boolean contextChanged = composer2.h(context);
					Object rememberedValue = composer2.L();
					if (contextChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new NavigationLambda(context, 2);
						composer2.g0(rememberedValue);
					}
					app.home.AppUiKt.ScreenshotRow(items, (d8.l_2) rememberedValue, composer2, 0);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Update notice card. The title starts with "需立即更新" when force is set and "发现新版本"
			// otherwise, followed by a space and versionName when one is present.
			case 12: {
				UiState uiState = (UiState) first;
				Context context = (Context) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
					boolean force = uiState.force;
					StoreUpdateInfo info = uiState.info;
					String title;
					if (force) {
						String versionName = info.versionName;
						title = "需立即更新".concat(versionName != null ? " ".concat(versionName) : "");
					} else {
						String versionName = info.versionName;
						title = "发现新版本".concat(versionName != null ? " ".concat(versionName) : "");
					}
					// The subtitle starts with "点按前往更新". The formatted download size is added
					// after " · " only when it is above 0, so a size of 0 or less counts as no
					// size. Forced updates also add " · 必须更新".
					StringBuilder builder = new StringBuilder("点按前往更新");
					Number size = info.downloadSize;
					if (size != null) {
						if (size.longValue() <= 0) {
							size = null;
						}
						if (size != null) {
							long longValue = size.longValue();
							builder.append(" · ");
							builder.append(app.home.AppUiKt.formatSize(longValue));
						}
					}
					if (force) {
						builder.append(" · 必须更新");
					}
					String text = builder.toString();
					y1.f_2 icon = app.ui2.IconsCompanion.systemUpdateIcon;
					if (icon == null) {
						// Builds and caches the "system_update" vector icon.
						float iconSize = 24;
						y1.e_2 builder2 = new y1.e_2("system_update", iconSize, iconSize, 960.0F, 960.0F, 0L, 0, false, 224);
						long black = y_2.d(4278190080L);
						s1.o0_2 brush = new s1.o0_2(black);
						int defaultFill = y1.l0_2.a;
						i9.n_2 path = app.util.UiHelpers.newPath(280.0F, 920.0F);
						path.l(-33.0F, 0.0F, -56.5F, -23.5F);
						path.m(200.0F, 840.0F);
						path.p(-720.0F);
						path.l(0.0F, -33.0F, 23.5F, -56.5F);
						path.m(280.0F, 40.0F);
						path.f(400.0F);
						path.l(33.0F, 0.0F, 56.5F, 23.5F);
						path.m(760.0F, 120.0F);
						path.p(720.0F);
						path.l(0.0F, 33.0F, -23.5F, 56.5F);
						app.util.UiHelpers.appendEdge(path, 680.0F, 920.0F, 280.0F);
						path.j(0.0F, -200.0F);
						path.f(400.0F);
						path.p(-480.0F);
						path.e(280.0F);
						path.p(480.0F);
						path.d();
						path.j(160.0F, -234.0F);
						path.p(-126.0F);
						path.l(0.0F, -17.0F, 11.5F, -28.5F);
						path.m(480.0F, 320.0F);
						path.l(17.0F, 0.0F, 28.5F, 11.5F);
						path.m(520.0F, 360.0F);
						path.p(126.0F);
						path.h(36.0F, -35.0F);
						path.l(11.0F, -11.0F, 27.5F, -11.0F);
						path.n(28.5F, 12.0F);
						path.l(11.0F, 11.0F, 11.0F, 28.0F);
						path.n(-11.0F, 28.0F);
						path.g(508.0F, 612.0F);
						path.l(-12.0F, 12.0F, -28.0F, 12.0F);
						path.n(-28.0F, -12.0F);
						path.g(348.0F, 508.0F);
						path.l(-11.0F, -11.0F, -11.5F, -27.5F);
						path.m(348.0F, 452.0F);
						path.l(11.0F, -11.0F, 27.5F, -11.5F);
						path.m(404.0F, 451.0F);
						path.h(36.0F, 35.0F);
						path.d();
						y1.e_2.a(builder2, path.a, brush);
						icon = builder2.b();
						app.ui2.IconsCompanion.systemUpdateIcon = icon;
					}
					d8.a_2 dismiss;
					// Only non-forced updates get a dismiss callback. Each branch opens and closes
					// its own keyed group with X and p(false), and the forced branch passes null
					// as dismiss.
					if (!force) {
						composer2.X(470783024);
						boolean contextChanged = composer2.h(context);
						Object rememberedValue = composer2.L();
						if (contextChanged || rememberedValue == v0.j_2.a) {
							rememberedValue = new DeferredAction(context, 4);
							composer2.g0(rememberedValue);
						}
						dismiss = (d8.a_2) rememberedValue;
						composer2.p(false);
					} else {
						composer2.X(470978416);
						composer2.p(false);
						dismiss = null;
					}
					// The main click action is rebuilt when either context or uiState changes.
					// "移除" is passed as the last text argument of the card.
					boolean inputsChanged = composer2.h(context) | composer2.h(uiState);
					Object rememberedValue2 = composer2.L();
					if (inputsChanged || rememberedValue2 == v0.j_2.a) {
						rememberedValue2 = new DeferredAction(context, uiState);
						composer2.g0(rememberedValue2);
					}
					WidgetsKt.ActionCard(title, (d8.a_2) rememberedValue2, dismiss, null, text, null, icon, false, "移除", composer2, 100663296, 168);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Collection card. sub comes from t0 applied to the description with 56, else the
			// subtitle, else "查看专栏". The click handler is rebuilt when item or context changes.
			case 13: {
				CollectionItem item = (CollectionItem) first;
				Context context = (Context) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
					String title = item.title;
					String desc = item.description;
					String sub = desc != null ? m8.j_2.t0(desc, 56) : item.subtitle;
					if (sub == null) {
						sub = "查看专栏";
					}
					String banner = item.bannerUrl;
					y1.f_2 icon = DimensionResources.collectionIcon();
					boolean inputsChanged = composer2.h(item) | composer2.h(context);
					Object rememberedValue = composer2.L();
					if (inputsChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new app.home.BannerClickHandler(item, context, 0);
						composer2.g0(rememberedValue);
					}
					WidgetsKt.ActionCard(title, (d8.a_2) rememberedValue, null, null, sub, banner, icon, false, null, composer2, 0, 396);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Category card. The count text is appCount passed to surround with "共 " and " 个应用".
			case 14: {
				Category category = (Category) first;
				d8.l_2 onClick = (d8.l_2) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
					String title = category.name;
					String countText = app.util.UiHelpers.surround(category.appCount, "共 ", " 个应用");
					// The lower-cased name is tested against the keyword lists below in order, and
					// the first list that matchesAny accepts wins. A name that fits several lists
					// therefore gets the earlier icon, and a name that fits none gets
					// FallbackIcons.defaultIcon. Locale.ROOT makes lower-casing independent of the
					// device locale.
					String lower = category.name.toLowerCase(Locale.ROOT);
					lower.getClass();
					y1.f_2 icon;
					if (app.home.AppUiKt.matchesAny(lower, "最新上传", "latest")) {
						icon = DimensionResources.newReleasesIcon;
						if (icon == null) {
							// Builds and caches the "new_releases" vector icon.
							float iconSize = 24;
							y1.e_2 builder = new y1.e_2("new_releases", iconSize, iconSize, 960.0F, 960.0F, 0L, 0, false, 224);
							long black = y_2.d(4278190080L);
							s1.o0_2 brush = new s1.o0_2(black);
							int defaultFill = y1.l0_2.a;
							i9.n_2 path = new i9.n_2(1);
							path.i(438.0F, 508.0F);
							path.h(-58.0F, -57.0F);
							path.l(-11.0F, -11.0F, -27.5F, -11.0F);
							path.m(324.0F, 452.0F);
							path.l(-11.0F, 11.0F, -11.0F, 28.0F);
							path.n(11.0F, 28.0F);
							path.h(86.0F, 86.0F);
							path.l(12.0F, 12.0F, 28.0F, 12.0F);
							path.n(28.0F, -12.0F);
							path.h(170.0F, -170.0F);
							path.l(12.0F, -12.0F, 11.5F, -28.0F);
							path.m(636.0F, 368.0F);
							path.l(-12.0F, -12.0F, -28.5F, -12.5F);
							path.m(579.0F, 367.0F);
							path.g(438.0F, 508.0F);
							path.d();
							path.i(326.0F, 870.0F);
							path.h(-58.0F, -98.0F);
							path.h(-110.0F, -24.0F);
							path.l(-15.0F, -3.0F, -24.0F, -15.5F);
							path.n(-7.0F, -27.5F);
							path.h(11.0F, -113.0F);
							path.h(-75.0F, -86.0F);
							path.l(-10.0F, -11.0F, -10.0F, -26.0F);
							path.n(10.0F, -26.0F);
							path.h(75.0F, -86.0F);
							path.h(-11.0F, -113.0F);
							path.l(-2.0F, -15.0F, 7.0F, -27.5F);
							path.n(24.0F, -15.5F);
							path.h(110.0F, -24.0F);
							path.h(58.0F, -98.0F);
							path.l(8.0F, -13.0F, 22.0F, -17.5F);
							path.n(28.0F, 1.5F);
							path.h(104.0F, 44.0F);
							path.h(104.0F, -44.0F);
							path.l(14.0F, -6.0F, 28.0F, -1.5F);
							path.n(22.0F, 17.5F);
							path.h(58.0F, 98.0F);
							path.h(110.0F, 24.0F);
							path.l(15.0F, 3.0F, 24.0F, 15.5F);
							path.n(7.0F, 27.5F);
							path.h(-11.0F, 113.0F);
							path.h(75.0F, 86.0F);
							path.l(10.0F, 11.0F, 10.0F, 26.0F);
							path.n(-10.0F, 26.0F);
							path.h(-75.0F, 86.0F);
							path.h(11.0F, 113.0F);
							path.l(2.0F, 15.0F, -7.0F, 27.5F);
							path.m(802.0F, 748.0F);
							path.h(-110.0F, 24.0F);
							path.h(-58.0F, 98.0F);
							path.l(-8.0F, 13.0F, -22.0F, 17.5F);
							path.m(584.0F, 886.0F);
							path.h(-104.0F, -44.0F);
							path.h(-104.0F, 44.0F);
							path.l(-14.0F, 6.0F, -28.0F, 1.5F);
							path.m(326.0F, 870.0F);
							path.d();
							y1.e_2.a(builder, path.a, brush);
							icon = builder.b();
							DimensionResources.newReleasesIcon = icon;
						}
					} else if (app.home.AppUiKt.matchesAny(lower, "tidenext", "潮汐", "官方", "official")) {
						icon = app.util.AppHelpers.officialIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "主题", "表盘", "watch face", "watchface", "theme")) {
						icon = DimensionResources.themeIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "系统", "system")) {
						icon = app.util.CategoryIcons.systemIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "工具", "tool")) {
						icon = app.compose.AppIcons.toolIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "搞机", "进阶", "advanced")) {
						icon = DimensionResources.advancedIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "影音", "视频", "音乐", "媒体", "media", "video", "music")) {
						icon = app.util.AppHelpers.mediaIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "文件", "file")) {
						icon = app.ui2.IconsCompanion.fileIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "浏览器", "网页", "browser", "web")) {
						icon = app.ui2.IconsCompanion.browserIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "游戏", "game")) {
						icon = app.compose.AppIcons.gameIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "社交", "聊天", "social", "chat")) {
						icon = DimensionResources.socialIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "输入法", "键盘", "keyboard", "input")) {
						icon = app.util.AppHelpers.keyboardIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "学习", "教育", "education")) {
						icon = app.util.CategoryIcons.educationIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "图书", "阅读", "book")) {
						icon = app.util.AppHelpers.bookIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "摄影", "摄像", "相机", "camera")) {
						icon = app.util.CategoryIcons.cameraIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "启动器", "launcher")) {
						icon = app.compose.AppIcons.launcherIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "商店", "store")) {
						icon = app.util.AppHelpers.storeIcon();
					} else if (app.home.AppUiKt.matchesAny(lower, "其它", "其他", "other")) {
						icon = app.util.CategoryIcons.otherIcon();
					} else {
						icon = app.compose.FallbackIcons.defaultIcon();
					}
					// The click action is rebuilt when onClick or category changes.
					boolean inputsChanged = composer2.f(onClick) | composer2.h(category);
					Object rememberedValue = composer2.L();
					if (inputsChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new ActionLambda2(17, onClick, category);
						composer2.g0(rememberedValue);
					}
					WidgetsKt.ActionCard(title, (d8.a_2) rememberedValue, null, null, countText, null, icon, false, null, composer2, 0, 428);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Announcement card. Pinned items get a prefix joined by concat in front of the title.
			// The subtitle is the summary, or "查看详情" when the summary is null.
			case 15: {
				Announcement announcement = (Announcement) first;
				d8.l_2 onClick = (d8.l_2) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
					boolean pinned = announcement.isPinned;
					String title = announcement.title;
					String text = pinned ? app.util.UiHelpers.concat("\ud83d\udccc ", title) : title;
					String summary = announcement.summary;
					String label = summary != null ? summary : "查看详情";
					String imageUrl = announcement.coverUrl;
					y1.f_2 icon = app.compose.AppIcons.announcementIcon();
					boolean inputsChanged = composer2.f(onClick) | composer2.h(announcement);
					Object rememberedValue = composer2.L();
					if (inputsChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new ActionLambda2(18, onClick, announcement);
						composer2.g0(rememberedValue);
					}
					WidgetsKt.ActionCard(text, (d8.a_2) rememberedValue, null, null, label, imageUrl, icon, false, null, composer2, 0, 396);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Like kind 13, but t0 gets 48, the fallback is "", and the ActionLambda2 of kind 19
			// over item and state is rebuilt only when item changes.
			case 16: {
				CollectionItem item = (CollectionItem) first;
				v0.v0_2 state = (v0.v0_2) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
					String title = item.title;
					String desc = item.description;
					String sub = desc != null ? m8.j_2.t0(desc, 48) : item.subtitle;
					if (sub == null) {
						sub = "";
					}
					String banner = item.bannerUrl;
					y1.f_2 icon = DimensionResources.collectionIcon();
					boolean itemChanged = composer2.h(item);
					Object rememberedValue = composer2.L();
					if (itemChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new ActionLambda2(19, item, state);
						composer2.g0(rememberedValue);
					}
					WidgetsKt.ActionCard(title, (d8.a_2) rememberedValue, null, null, sub, banner, icon, false, null, composer2, 0, 396);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// History card. The subtitle joins "v" plus versionCode and the formatted download
			// time, with " · " between them only when both exist. A code of 12 plus a time gives
			// "v12 · " followed by the time; a time alone gives just the time; neither gives "".
			case 17: {
				DownloadHistoryItem item = (DownloadHistoryItem) first;
				AppItem appInfo = item.app;
				d8.l_2 onClick = (d8.l_2) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
					String title = appInfo.name;
					StringBuilder sb = new StringBuilder();
					Number code = item.versionCode;
					if (code != null) {
						sb.append("v" + code.intValue());
					}
					Number time = item.downloadedAt;
					if (time != null) {
						long time2 = time.longValue();
						if (sb.length() > 0) {
							sb.append(" · ");
						}
						sb.append(WidgetsKt.formatTimestamp(Long.valueOf(time2)));
					}
					String sub = sb.toString();
					String iconUrl = appInfo.iconUrl;
					boolean inputsChanged = composer2.f(onClick) | composer2.h(item);
					Object rememberedValue = composer2.L();
					if (inputsChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new ActionLambda2(23, onClick, item);
						composer2.g0(rememberedValue);
					}
					WidgetsKt.ActionCard(title, (d8.a_2) rememberedValue, null, null, sub, iconUrl, null, false, null, composer2, 0, 460);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Fixed-text card for kind 18. The ActionLambda2 of kind 28 is rebuilt when context or
			// action changes.
			case 18: {
				Context context = (Context) second;
				d8.a_2 action = (d8.a_2) first;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
					y1.f_2 icon = app.compose.AppIcons.restoreIcon();
					boolean inputsChanged = composer2.h(context) | composer2.f(action);
					Object rememberedValue = composer2.L();
					if (inputsChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new ActionLambda2(28, context, action);
						composer2.g0(rememberedValue);
					}
					WidgetsKt.ActionCard("立即解冻软件包管理器", (d8.a_2) rememberedValue, null, null, "通过 Shizuku 恢复系统安装器", null, icon, false, null, composer2, 24582, 428);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// File-list label: "取消" when e8.j_2.a reports that the state's file matches file,
			// otherwise ".. 返回上级".
			case 19: {
				File file = (File) first;
				v0.g2_2 state = (v0.v0_2) second;
				z.w0_2 columnScope = (z.w0_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int flags = (Integer) changed;
				columnScope.getClass();
				if (composer2.O(flags & 1, (flags & 17) != 16)) {
					String text = e8.j_2.a((File) state.getValue(), file) ? "取消" : ".. 返回上级";
					o8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// The o4_2 handler over onClick and item is rebuilt when either of them changes, then
			// passed to DownloadItemCard.
			case 20: {
				UploaderApp item = (UploaderApp) first;
				d8.l_2 onClick = (d8.l_2) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
					boolean inputsChanged = composer2.f(onClick) | composer2.h(item);
					Object rememberedValue = composer2.L();
					if (inputsChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new o4_2(16, onClick, item);
						composer2.g0(rememberedValue);
					}
					app.ui.screens.ApkDownloadKt.DownloadItemCard(item, (d8.a_2) rememberedValue, composer2, 0);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Full-width button with DownloadScreens.composableLambda91 as content. The
			// ValueForwarder over onClick and state is rebuilt only when onClick changes.
			case 21: {
				d8.l_2 onClick = (d8.l_2) first;
				v0.v0_2 state = (v0.v0_2) second;
				y4.k_2 itemScope = (y4.k_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				itemScope.getClass();
				if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
					boolean onClickChanged = composer2.f(onClick);
					Object rememberedValue = composer2.L();
					if (onClickChanged || rememberedValue == v0.j_2.a) {
						rememberedValue = new app.ui.screens.ValueForwarder(onClick, state, 1);
						composer2.g0(rememberedValue);
					}
					a1_2.b((d8.a_2) rememberedValue, z.y0_2.b(l1.m_2.b, 1.0F), null, false, null, null, null, null, app.ui.screens.DownloadScreens.composableLambda91, composer2, 48, 48, 2044);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
			// Returns a modifier. It keeps a state from v0.p_2.r(action) and an o.d_2 started from
			// that state's packed offset, the converter s0.h0_2.b and the threshold s0.h0_2.c.
			// Both are made only when L returns v0.j_2.a, so later action values do not replace
			// them.
			case 22: {
				d8.a_2 action = (d8.a_2) first;
				d8.l_2 onClick = (d8.l_2) second;
				l1.p_2 modifier = (l1.p_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				((Integer) changed).getClass();
				composer2.X(759876635);
				Object rememberedValue = composer2.L();
				v0.c_2 empty = v0.j_2.a;
				if (rememberedValue == empty) {
					rememberedValue = v0.p_2.r(action);
					composer2.g0(rememberedValue);
				}
				v0.g2_2 state = (v0.g2_2) rememberedValue;
				Object rememberedValue2 = composer2.L();
				if (rememberedValue2 == empty) {
					long packedOffset = ((r1.b_2) state.getValue()).a;
					r1.b_2 offset = new r1.b_2(packedOffset);
					o.l1_2 converter = s0.h0_2.b;
					long threshold = s0.h0_2.c;
					r1.b_2 thresholdOffset = new r1.b_2(threshold);
					rememberedValue2 = new o.d_2(offset, converter, thresholdOffset, 8);
					composer2.g0(rememberedValue2);
				}
				o.d_2 animatable = (o.d_2) rememberedValue2;
				boolean animatableChanged = composer2.h(animatable);
				Object rememberedValue3 = composer2.L();
				if (animatableChanged || rememberedValue3 == empty) {
					rememberedValue3 = new a5.b0_2(state, animatable, null, 11);
					composer2.g0(rememberedValue3);
				}
				// v0.p_2.f receives the a5.b0_2 over state and animatable together with the
				// constant key o7.u_2.a. The handler object itself is rebuilt when animatable
				// changes.
				v0.p_2.f((d8.p_2) rememberedValue3, o7.u_2.a, composer2);
				o.k_2 animationState = animatable.c;
				boolean stateChanged = composer2.f(animationState);
				Object rememberedValue4 = composer2.L();
				if (stateChanged || rememberedValue4 == empty) {
					rememberedValue4 = new s0.f0_2(animationState, 0);
					composer2.g0(rememberedValue4);
				}
				// onClick builds the returned modifier from an s0.f0_2 over animatable.c, which is
				// rebuilt when that value changes. p(false) closes the group opened by X before
				// the return.
				l1.p_2 result = (l1.p_2) onClick.g((d8.a_2) rememberedValue4);
				composer2.p(false);
				return result;
			}
			// Any kind outside 0 to 22 lands here. The kept u.d_2 is reused across passes, so its
			// list is cleared before content.g runs with it, and it is then invoked with
			// itemScope. Without the clear, entries from earlier passes would stay in the list.
			default: {
				d8.l_2 content = (d8.l_2) first;
				u.c_2 itemScope = (u.c_2) second;
				z.y_2 columnScope = (z.y_2) scope;
				v0.f0_2 composer2 = (v0.f0_2) composer;
				int intValue = (Integer) changed;
				if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
					Object rememberedValue = composer2.L();
					if (rememberedValue == v0.j_2.a) {
						rememberedValue = new u.d_2();
						composer2.g0(rememberedValue);
					}
					u.d_2 listContent = (u.d_2) rememberedValue;
					listContent.a.clear();
					content.g(listContent);
					listContent.a(itemScope, composer2, 0);
				} else {
					composer2.R();
				}
				return o7.u_2.a;
			}
		}
	}
}
