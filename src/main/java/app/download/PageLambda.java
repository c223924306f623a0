/*
 * Packs a kind code, an int and a receiver into a two-argument callback whose e switches on kind.
 * Kind 0 composes one item of a LazyItems host and kind 1 does the same for a d0.r_2 provider.
 * Kinds 2 to 5 forward to a single call that takes the int as flags or as an argument, and any
 * other kind draws a review author's icon. LazyItems.e builds kind 0 to supply each item's
 * content.
 */
package app.download;

import android.content.Context;

import app.data.ApiClient;
import app.data.Review;
import app.data.ReviewAuthor;
import app.layout.WidgetsKt;
import app.ui.screens.DownloadScreens;

public final class PageLambda implements d8.p_2
{
	public final int kind;
	public final int index;
	public final Object receiver;

	public PageLambda(int index, int kind, Object receiver)
	{
		this.kind = kind;
		this.receiver = receiver;
		this.index = index;
	}

	public PageLambda(int index, d8.p_2 receiver)
	{
		kind = 2;
		float token = b5.k8_2.a;
		float tokenAgain = b5.k8_2.a;
		this.receiver = receiver;
		this.index = index;
	}

	@Override
	public final Object e(Object arg1, Object arg2)
	{
		kotlin.Unit unit = o7.u_2.a;
		int index = this.index;
		Object receiver = this.receiver;
		switch (kind) {
			case 0: {
				LazyItems items = (LazyItems) receiver;

				v0.f0_2 composer = (v0.f0_2) arg1;
				int changed = (Integer) arg2;
				// Bit 0, and whether bits 0-1 differ from 2, decide between composing and
				// composer.R().
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					c0.m_2 interval = items.host.slots.b(index);
					// The local index is the position minus the interval's start. The item content
					// receives items.content, that local index and a flag word of 0.
					int localIndex = index - interval.a;
					SlotEntry entry = (SlotEntry) interval.c;
					entry.itemContent.m(items.content, localIndex, composer, 0);
				} else {
					composer.R();
				}

				return unit;
			}
			case 1: {
				d0.r_2 provider = (d0.r_2) receiver;
				v0.f0_2 composer = (v0.f0_2) arg1;
				int changed = (Integer) arg2;
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					c0.m_2 interval = provider.b.i().b(index);
					int localIndex = index - interval.a;
					d8.r_2 block = ((d0.m_2) interval.c).b;
					Integer boxedIndex = localIndex;
					Integer boxedChanged = 0;
					block.m(d0.v_2.a, boxedIndex, composer, boxedChanged);
				} else {
					composer.R();
				}

				return unit;
			}
			case 2: {
				float token = b5.k8_2.a;
				float tokenAgain = b5.k8_2.a;
				d8.p_2 slot = (d8.p_2) receiver;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				t5.g_2.K(slot, composer, v0.p_2.E(index | 1));
				return unit;
			}
			case 3: {
				d8.q_2 slot = (d8.q_2) receiver;
				float token = b5.k8_2.a;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				t5.g_2.J(slot, composer, v0.p_2.E(index | 1));
				return unit;
			}
			case 4: {
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				WidgetsKt.BannerImage((String) receiver, composer, v0.p_2.E(index | 1));
				return unit;
			}
			case 5: {
				d8.a_2 onBack = (d8.a_2) receiver;
				v0.f0_2 composer = (v0.f0_2) arg1;
				((Integer) arg2).intValue();
				// composer must be an app.compose.UiComposer here or the cast throws
				// ClassCastException. index goes in as a plain argument, and the flag word is
				// v0.p_2.E(1).
				DownloadScreens.showReturnButton(index, onBack, (app.compose.UiComposer) composer, v0.p_2.E(1));
				return unit;
			}
			default: {
				Review review = (Review) receiver;
				ReviewAuthor author = review.author;
				v0.f0_2 composer = (v0.f0_2) arg1;
				int changed = (Integer) arg2;
				if (composer.O(1 & changed, (changed & 3) != 2)) {
					String iconUrl = author.iconUrl;
					l1.m_2 modifier = l1.m_2.b;
					// The remote image is used only for a non-null url that m8.j_2.h0 rejects.
					// Otherwise b5.a1_2.m draws a tinted icon.
					if (iconUrl != null && !m8.j_2.h0(iconUrl)) {
						// Each branch pairs its own composer.X key with a closing
						// composer.p(false), and the two keys differ.
						composer.X(-538574210);
						ApiClient client = ApiClient.INSTANCE;
						String url = ApiClient.normalizeUrl(author.iconUrl);
						x5.d_2 request = new x5.d_2((Context) composer.j(m2.i0_2.b));
						request.c = url;
						// The stored int is passed to request.b as both of its arguments.
						request.b(index, index);
						a.a_2.b(request.a(), null, p1.h.c(z.y0_2.h(modifier, 24), g0.e_2.a), null, DownloadScreens.iconPlaceholder, null, null, null, composer, 1572912, 0, 65464);
						composer.p(false);
					} else {
						composer.X(-537753795);
						long tint = ((b5.n1_2) composer.j(b5.o1_2.a)).t;
						b5.a1_2.m(q9.d_2.s(), null, z.y0_2.h(modifier, 22), tint, composer, 432, 0);
						composer.p(false);
					}
				} else {
					composer.R();
				}

				return unit;
			}
		}
	}

	public PageLambda(d8.q_2 receiver, int index)
	{
		kind = 3;
		float token = b5.k8_2.a;
		this.receiver = receiver;
		this.index = index;
	}

	public PageLambda(int index, int kind, d8.a_2 receiver)
	{
		this.kind = 5;
		this.index = index;
		this.receiver = receiver;
	}
}
