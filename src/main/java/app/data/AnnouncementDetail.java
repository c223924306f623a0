/*
 * Holds one announcement as an immutable value whose fields are filled by the mask constructor
 * from the serializer's decoded elements. The seen bitmask decides, field by field, whether the
 * passed value or a default is kept, and bit 0 (id) is the only required one. equals, hashCode and
 * toString all walk the same twelve fields, so a field added to one must be added to the others.
 * childSerializers is indexed by element position and holds a lazily built serializer only for
 * apps.
 */
package app.data;

import app.download.ClickHandler;
import app.serial.PluginExceptions;
import base.ResultUtils;
import base.SerialKind;
import collections.EmptyLists;
import errors.ErrorFormatter;
import lang.Objects2;
import navigation.NavigationUtils;

import java.util.List;

public final class AnnouncementDetail implements NodeDetail {

    public static final AnnouncementDetailSerializers Companion;
    /**
     * One slot per element in constructor order; a null slot needs no lazily built serializer, and
     * index 11 is apps, matching bit 2048 in the mask constructor.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final List<?> apps;
    public final AnnouncementAction action;
    public final Long createdAt;
    public final String content;
    public final String coverUrl;
    public final int displayOrder;
    public final int id;
    public final boolean isPinned;
    public final Long publishedAt;
    public final String summary;
    public final String title;
    public final Long updatedAt;

    static {
        Companion = new AnnouncementDetailSerializers();
        // Provider from which the apps entry is built as a kotlin.Lazy with
        // SerialKind.PUBLICATION.
        ClickHandler provider = new ClickHandler(28);
        // 仅 apps 需要延迟构建的序列化器
        childSerializers = new kotlin.Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                ResultUtils.buildSerializer(SerialKind.PUBLICATION, provider)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnnouncementDetail)) return false;
        AnnouncementDetail other = (AnnouncementDetail) obj;
        // The int id is compared first, so a differing id is rejected before any object
        // comparison.
        if (this.id != other.id) return false;
        if (!Objects2.equal(this.title, other.title)) return false;
        if (!Objects2.equal(this.summary, other.summary)) return false;
        if (!Objects2.equal(this.coverUrl, other.coverUrl)) return false;
        if (this.isPinned != other.isPinned) return false;
        if (this.displayOrder != other.displayOrder) return false;
        if (!Objects2.equal(this.action, other.action)) return false;
        if (!Objects2.equal(this.publishedAt, other.publishedAt)) return false;
        if (!Objects2.equal(this.createdAt, other.createdAt)) return false;
        if (!Objects2.equal(this.updatedAt, other.updatedAt)) return false;
        if (!Objects2.equal(this.content, other.content)) return false;
        if (!Objects2.equal(this.apps, other.apps)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order equals uses; a null nullable
        // field adds 0, so hashCode stays consistent with equals.
        int mixString = NavigationUtils.mixString(Integer.hashCode(this.id) * 31, 31, this.title);
        String str = this.summary;
        int i = 0;
        int i2 = (mixString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverUrl;
        int mixInt = ErrorFormatter.mixInt(this.displayOrder, ErrorFormatter.mixBoolean((i2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isPinned), 31);
        // action and apps are hashed without a null check; when they are absent, the mask
        // constructor gives them a fresh AnnouncementAction and EmptyLists.INSTANCE.
        int i3 = (mixInt + this.action.hashCode()) * 31;
        Long l0 = this.publishedAt;
        int i4 = (i3 + (l0 == null ? 0 : l0.hashCode())) * 31;
        Long l = this.createdAt;
        int i5 = (i4 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.updatedAt;
        int i6 = (i5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str4 = this.content;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return this.apps.hashCode() + ((i6 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnnouncementDetail(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        // One helper call writes summary, the coverUrl label and value, and the isPinned label.
        NavigationUtils.appendFields(sb, this.summary, ", coverUrl=", this.coverUrl, ", isPinned=");
        sb.append(this.isPinned);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", apps=");
        sb.append(this.apps);
        sb.append(")");
        return sb.toString();
    }

    // 合成构造：只有 id 必填，其余按位掩码缺省填默认值
    public AnnouncementDetail(int seen, int id, String title, String summary, String coverUrl, boolean isPinned, int displayOrder, AnnouncementAction action, Long publishedAt, Long createdAt, Long updatedAt, String content, List<?> apps) {
        // Bit n of seen marks that the nth value after seen was decoded, and unset bits take
        // defaults. Example: seen = 5 (bits 0 and 2) keeps id and summary, sets title to "",
        // action to a new AnnouncementAction, apps to EmptyLists.INSTANCE and the rest to null,
        // false or 0. Without bit 0, throwMissingFields reports the missing element against the
        // descriptor, and throw null ends the branch so no final field is left unassigned.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFields(seen, 1, AnnouncementDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // An absent title becomes an empty string rather than null, unlike the other strings.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 16) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seen & 32) == 0) {
            this.displayOrder = 0;
        } else {
            this.displayOrder = displayOrder;
        }
        if ((seen & 64) == 0) {
            this.action = new AnnouncementAction();
        } else {
            this.action = action;
        }
        if ((seen & 128) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 1024) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 2048) == 0) {
            this.apps = EmptyLists.INSTANCE;
        } else {
            this.apps = apps;
        }
    }
}
