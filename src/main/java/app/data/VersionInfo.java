/*
 * Holds one app version's metadata: identity, SDK levels, ABIs, screen shapes, permissions,
 * features, split data, sizes, a certificate digest and a release time. The mask constructor
 * requires the first three elements and fills every other absent element with null, false or the
 * shared empty list. childSerializers has one slot per field, with lazily created serializers only
 * in the list slots. After all assignments, downloadSize is copied into two alias fields, which
 * equals, hashCode and toString leave out.
 */
package app.data;

import app.serial.SerialHelpers;
import base.LazyMode;
import base.LazyValue;
import base.ResultUtils;
import checks.Objects2;
import java.util.List;
import lists.EmptyLists;

public final class VersionInfo {
	// The same values under the names other callers read.
	public final Long fileSize;
	public final Long size;

	/**
	 * Nineteen slots in declaration order; the lazy entries sit at 8, 9, 11, 12 and 14, the abis,
	 * screenShapes, permissions, features and splits lists, and every scalar slot is null.
	 */
	public static final LazyValue[] childSerializers = {
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			ResultUtils.lazy(LazyMode.PUBLICATION, new ProviderFactory(12)),
			ResultUtils.lazy(LazyMode.PUBLICATION, new ProviderFactory(13)),
			null,
			ResultUtils.lazy(LazyMode.PUBLICATION, new ProviderFactory(14)),
			ResultUtils.lazy(LazyMode.PUBLICATION, new ProviderFactory(15)),
			null,
			ResultUtils.lazy(LazyMode.PUBLICATION, new ProviderFactory(16)),
			null,
			null,
			null,
			null,
	};

	public final String versionUuid;

	public final String versionName;

	public final int versionCode;

	public final String description;

	public final String changelog;

	public final Integer minSdk;

	public final Integer targetSdk;

	public final Integer compileSdk;

	public final List<String> abis;

	public final List screenShapes;

	public final boolean requiresWearOs;

	public final List<String> permissions;

	public final List<String> features;

	public final boolean isSplit;

	public final List splits;

	public final Long downloadSize;

	public final Long installSize;

	public final String certSha256;

	public final Long releasedAt;

	@SuppressWarnings("unchecked")
	public VersionInfo(int seen1,
										 String versionUuid,
										 String versionName,
										 int versionCode,
										 String description,
										 String changelog,
										 Integer minSdk,
										 Integer targetSdk,
										 Integer compileSdk,
										 List<String> abis,
										 List screenShapes,
										 boolean requiresWearOs,
										 List<String> permissions,
										 List<String> features,
										 boolean isSplit,
										 List splits,
										 Long downloadSize,
										 Long installSize,
										 String certSha256,
										 Long releasedAt) {
		// Mask 7 covers bits 0 to 2: versionUuid, versionName and versionCode. seen1 = 5 lacks
		// versionName, so 5 != 7 and throwMissingField is called with the mask and the descriptor.
		if (7 != (seen1 & 7)) {
			SerialHelpers.throwMissingField(seen1, 7, VersionInfoSerializer.INSTANCE.getDescriptor());
		}
		this.versionUuid = versionUuid;
		this.versionName = versionName;
		this.versionCode = versionCode;
		// From bit 3 up, each bit guards one optional field in declaration order, ending at bit 18
		// (262144) for releasedAt.
		if ((seen1 & 8) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		if ((seen1 & 16) == 0) {
			this.changelog = null;
		} else {
			this.changelog = changelog;
		}
		if ((seen1 & 32) == 0) {
			this.minSdk = null;
		} else {
			this.minSdk = minSdk;
		}
		if ((seen1 & 64) == 0) {
			this.targetSdk = null;
		} else {
			this.targetSdk = targetSdk;
		}
		if ((seen1 & 128) == 0) {
			this.compileSdk = null;
		} else {
			this.compileSdk = compileSdk;
		}
		if ((seen1 & 256) == 0) {
			// Absent lists take the shared empty list rather than null, which lets hashCode call
			// abis, screenShapes, permissions, features and splits directly.
			this.abis = EmptyLists.INSTANCE;
		} else {
			this.abis = abis;
		}
		if ((seen1 & 512) == 0) {
			this.screenShapes = EmptyLists.INSTANCE;
		} else {
			this.screenShapes = screenShapes;
		}
		if ((seen1 & 1024) == 0) {
			// requiresWearOs and isSplit default to false when their bits, 1024 and 8192, are
			// clear.
			this.requiresWearOs = false;
		} else {
			this.requiresWearOs = requiresWearOs;
		}
		if ((seen1 & 2048) == 0) {
			this.permissions = EmptyLists.INSTANCE;
		} else {
			this.permissions = permissions;
		}
		if ((seen1 & 4096) == 0) {
			this.features = EmptyLists.INSTANCE;
		} else {
			this.features = features;
		}
		if ((seen1 & 8192) == 0) {
			this.isSplit = false;
		} else {
			this.isSplit = isSplit;
		}
		if ((seen1 & 16384) == 0) {
			this.splits = EmptyLists.INSTANCE;
		} else {
			this.splits = splits;
		}
		// seen1 = 7 | 256 | 32768 = 33031 keeps the required trio, abis and downloadSize, and
		// leaves installSize, certSha256 and releasedAt null.
		if ((32768 & seen1) == 0) {
			this.downloadSize = null;
		} else {
			this.downloadSize = downloadSize;
		}
		if ((65536 & seen1) == 0) {
			this.installSize = null;
		} else {
			this.installSize = installSize;
		}
		if ((131072 & seen1) == 0) {
			this.certSha256 = null;
		} else {
			this.certSha256 = certSha256;
		}
		if ((seen1 & 262144) == 0) {
			this.releasedAt = null;
		} else {
			this.releasedAt = releasedAt;
		}
		// Assigned after downloadSize is settled, so both aliases hold its final value, null when
		// bit 15 is clear.
		this.fileSize = this.downloadSize;
		this.size = this.downloadSize;
	}

	public static final VersionInfoCompanion Companion = new VersionInfoCompanion();

	@Override
	public final boolean equals(Object o) {

		if (this == o) {
			return true;
		} else if (!(o instanceof VersionInfo)) {
			return false;
		}

		// Fields are compared in declaration order and the first difference returns false;
		// fileSize and size are not compared since they only mirror downloadSize.
		VersionInfo that = (VersionInfo) o;
		if (!Objects2.equal(this.versionUuid, that.versionUuid)) {
			return false;
		} else if (!Objects2.equal(this.versionName, that.versionName)) {
			return false;
		} else if (this.versionCode != that.versionCode) {
			return false;
		} else if (!Objects2.equal(this.description, that.description)) {
			return false;
		} else if (!Objects2.equal(this.changelog, that.changelog)) {
			return false;
		} else if (!Objects2.equal(this.minSdk, that.minSdk)) {
			return false;
		} else if (!Objects2.equal(this.targetSdk, that.targetSdk)) {
			return false;
		} else if (!Objects2.equal(this.compileSdk, that.compileSdk)) {
			return false;
		} else if (!Objects2.equal(this.abis, that.abis)) {
			return false;
		} else if (!Objects2.equal(this.screenShapes, that.screenShapes)) {
			return false;
		} else if (this.requiresWearOs != that.requiresWearOs) {
			return false;
		} else if (!Objects2.equal(this.permissions, that.permissions)) {
			return false;
		} else if (!Objects2.equal(this.features, that.features)) {
			return false;
		} else if (this.isSplit != that.isSplit) {
			return false;
		} else if (!Objects2.equal(this.splits, that.splits)) {
			return false;
		} else if (!Objects2.equal(this.downloadSize, that.downloadSize)) {
			return false;
		} else if (!Objects2.equal(this.installSize, that.installSize)) {
			return false;
		} else if (!Objects2.equal(this.certSha256, that.certSha256)) {
			return false;
		} else if (!Objects2.equal(this.releasedAt, that.releasedAt)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {

		// versionUuid and versionName are hashed without null checks; nullable numbers and strings
		// add 0 when null.
		int hash = this.versionUuid.hashCode();
		hash = 31 * hash + this.versionName.hashCode();
		hash = 31 * hash + this.versionCode;
		hash = 31 * hash + (this.description == null ? 0 : this.description.hashCode());
		hash = 31 * hash + (this.changelog == null ? 0 : this.changelog.hashCode());
		hash = 31 * hash + (this.minSdk == null ? 0 : this.minSdk.hashCode());
		hash = 31 * hash + (this.targetSdk == null ? 0 : this.targetSdk.hashCode());
		hash = 31 * hash + (this.compileSdk == null ? 0 : this.compileSdk.hashCode());
		hash = 31 * hash + this.abis.hashCode();
		hash = 31 * hash + this.screenShapes.hashCode();
		// Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
		hash = 31 * hash + (this.requiresWearOs ? 1231 : 1237);
		hash = 31 * hash + this.permissions.hashCode();
		hash = 31 * hash + this.features.hashCode();
		hash = 31 * hash + (this.isSplit ? 1231 : 1237);
		hash = 31 * hash + this.splits.hashCode();
		hash = 31 * hash + (this.downloadSize == null ? 0 : this.downloadSize.hashCode());
		hash = 31 * hash + (this.installSize == null ? 0 : this.installSize.hashCode());
		hash = 31 * hash + (this.certSha256 == null ? 0 : this.certSha256.hashCode());
		hash = 31 * hash + (this.releasedAt == null ? 0 : this.releasedAt.hashCode());
		return hash;
	}

	@Override
	public final String toString() {
		return "VersionInfo(" +
				"versionUuid=" + this.versionUuid +
				", versionName=" + this.versionName +
				", versionCode=" + this.versionCode +
				", description=" + this.description +
				", changelog=" + this.changelog +
				", minSdk=" + this.minSdk +
				", targetSdk=" + this.targetSdk +
				", compileSdk=" + this.compileSdk +
				", abis=" + this.abis +
				", screenShapes=" + this.screenShapes +
				", requiresWearOs=" + this.requiresWearOs +
				", permissions=" + this.permissions +
				", features=" + this.features +
				", isSplit=" + this.isSplit +
				", splits=" + this.splits +
				", downloadSize=" + this.downloadSize +
				", installSize=" + this.installSize +
				", certSha256=" + this.certSha256 +
				", releasedAt=" + this.releasedAt +
				")";
	}
}
