/*
 * Holds a collection's header data: uuid, title, subtitle, description, banner link, item count
 * and an action. The mask constructor requires the uuid and fills each other absent element with a
 * default. A uuid-only constructor builds the same defaults directly.
 */
package app.data;

import app.serial.SerialHelpers;
import checks.Objects2;

public final class CollectionMeta {

	public final String uuid;

	public final String title;

	public final String subtitle;

	public final String description;

	public final String bannerUrl;

	public final int totalCount;

	public final CollectionAction action;

	public CollectionMeta(int seen1,
											 String uuid,
											 String title,
											 String subtitle,
											 String description,
											 String bannerUrl,
											 int totalCount,
											 CollectionAction action) {
		// uuid is required: when bit 0 of seen1 is clear, throwMissingField receives the mask, the
		// required mask 1 and the serializer's descriptor.
		if (1 != (seen1 & 1)) {
			SerialHelpers.throwMissingField(seen1, 1, CollectionMetaSerializer.INSTANCE.getDescriptor());
		}
		this.uuid = uuid;
		if ((seen1 & 2) == 0) {
			// Absent elements default to an empty title, a null subtitle, description and banner,
			// a zero count and a new CollectionAction; seen1 = 35 keeps uuid, title and
			// totalCount.
			this.title = "";
		} else {
			this.title = title;
		}
		if ((seen1 & 4) == 0) {
			this.subtitle = null;
		} else {
			this.subtitle = subtitle;
		}
		if ((seen1 & 8) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		if ((seen1 & 16) == 0) {
			this.bannerUrl = null;
		} else {
			this.bannerUrl = bannerUrl;
		}
		if ((seen1 & 32) == 0) {
			this.totalCount = 0;
		} else {
			this.totalCount = totalCount;
		}
		if ((seen1 & 64) == 0) {
			this.action = new CollectionAction();
		} else {
			this.action = action;
		}
	}

	public static final CollectionMetaCompanion Companion = new CollectionMetaCompanion();

	@Override
	public final boolean equals(Object o) {

		if (this == o) {
			return true;
		} else if (!(o instanceof CollectionMeta)) {
			return false;
		}

		CollectionMeta that = (CollectionMeta) o;
		if (!Objects2.equal(this.uuid, that.uuid)) {
			return false;
		} else if (!Objects2.equal(this.title, that.title)) {
			return false;
		} else if (!Objects2.equal(this.subtitle, that.subtitle)) {
			return false;
		} else if (!Objects2.equal(this.description, that.description)) {
			return false;
		} else if (!Objects2.equal(this.bannerUrl, that.bannerUrl)) {
			return false;
		} else if (this.totalCount != that.totalCount) {
			return false;
		} else if (!Objects2.equal(this.action, that.action)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {

		// uuid, title and action are hashed without null checks, relying on the constructors
		// always giving them values.
		int hash = this.uuid.hashCode();
		hash = 31 * hash + this.title.hashCode();
		hash = 31 * hash + (this.subtitle == null ? 0 : this.subtitle.hashCode());
		hash = 31 * hash + (this.description == null ? 0 : this.description.hashCode());
		hash = 31 * hash + (this.bannerUrl == null ? 0 : this.bannerUrl.hashCode());
		hash = 31 * hash + this.totalCount;
		hash = 31 * hash + this.action.hashCode();
		return hash;
	}

	@Override
	public final String toString() {
		return "CollectionMeta(" +
				"uuid=" + this.uuid +
				", title=" + this.title +
				", subtitle=" + this.subtitle +
				", description=" + this.description +
				", bannerUrl=" + this.bannerUrl +
				", totalCount=" + this.totalCount +
				", action=" + this.action +
				")";
	}

	/**
	 * Builds a collection from its uuid alone, using the same defaults the mask constructor picks
	 * for absent elements.
	 */
	public CollectionMeta(String uuid) {

		CollectionAction action = new CollectionAction();
		this.uuid = uuid;
		this.title = "";
		this.subtitle = null;
		this.description = null;
		this.bannerUrl = null;
		this.totalCount = 0;
		this.action = action;
	}
}
