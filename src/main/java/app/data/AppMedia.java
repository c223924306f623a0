/*
 * Holds an app's icon, feature graphic, screenshot list and video link, filled from a presence
 * mask so that absent elements get defaults. equals, hashCode and toString cover all four fields.
 * childSerializers supplies a lazily created serializer only for the screenshot slot.
 */
package app.data;

import base.LazyMode;
import base.LazyValue;
import base.ResultUtils;
import checks.Objects2;
import java.util.List;
import lists.EmptyLists;

public final class AppMedia {

	/**
	 * One slot per field in declaration order; only index 2, the screenshots list, has a
	 * serializer, created lazily from ProviderFactory(0).
	 */
	public static final LazyValue[] childSerializers = {
			null,
			null,
			ResultUtils.lazy(LazyMode.PUBLICATION, new ProviderFactory(0)),
			null,
	};

	public final String iconUrl;

	public final String featureGraphicUrl;

	public final List<String> screenshots;

	public final String videoUrl;

	@SuppressWarnings("unchecked")
	public AppMedia(int seen1,
										String iconUrl,
										String featureGraphicUrl,
										List<String> screenshots,
										String videoUrl) {
		// Bit 0 is icon, bit 1 feature graphic, bit 2 screenshots and bit 3 video; seen1 = 5 keeps
		// iconUrl and screenshots and nulls the other two.
		if ((seen1 & 1) == 0) {
			this.iconUrl = null;
		} else {
			this.iconUrl = iconUrl;
		}
		if ((seen1 & 2) == 0) {
			this.featureGraphicUrl = null;
		} else {
			this.featureGraphicUrl = featureGraphicUrl;
		}
		if ((seen1 & 4) == 0) {
			// An absent screenshots list becomes the shared empty list, which hashCode relies on
			// since it calls screenshots.hashCode() without a null check.
			this.screenshots = EmptyLists.INSTANCE;
		} else {
			this.screenshots = screenshots;
		}
		if ((seen1 & 8) == 0) {
			this.videoUrl = null;
		} else {
			this.videoUrl = videoUrl;
		}
	}

	public static final AppMediaCompanion Companion = new AppMediaCompanion();
	@Override
	public final boolean equals(Object o) {

		if (this == o) {
			return true;
		} else if (!(o instanceof AppMedia)) {
			return false;
		}

		AppMedia that = (AppMedia) o;
		if (!Objects2.equal(this.iconUrl, that.iconUrl)) {
			return false;
		} else if (!Objects2.equal(this.featureGraphicUrl, that.featureGraphicUrl)) {
			return false;
		} else if (!Objects2.equal(this.screenshots, that.screenshots)) {
			return false;
		} else if (!Objects2.equal(this.videoUrl, that.videoUrl)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {

		int hash = (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
		hash = 31 * hash + (this.featureGraphicUrl == null ? 0 : this.featureGraphicUrl.hashCode());
		hash = 31 * hash + this.screenshots.hashCode();
		hash = 31 * hash + (this.videoUrl == null ? 0 : this.videoUrl.hashCode());
		return hash;
	}

	@Override
	public final String toString() {
		return "AppMedia(" +
				"iconUrl=" + this.iconUrl +
				", featureGraphicUrl=" + this.featureGraphicUrl +
				", screenshots=" + this.screenshots +
				", videoUrl=" + this.videoUrl +
				")";
	}
}
