/*
 * Represents one search suggestion: a required type plus an optional query, uuid, name, nickname
 * and icon URL. Decoding goes through the seen-mask constructor. It rejects input without the type
 * and sets each optional field whose bit is clear to null. equals, hashCode and toString all cover
 * the six fields in the same order.
 */
package app.data;

import app.lang.Objects2;
import app.serial.SerialUtils;
import app.util.NavigationUtils;

public final class SearchSuggestion {
    public static final SearchSuggestionCompanion Companion = new SearchSuggestionCompanion();

    public final String type;

    public final String query;

    public final String uuid;

    public final String name;

    public final String nickname;

    public final String iconUrl;

    // Bits of seenMask mark which fields were present in the decoded input
    public SearchSuggestion(int seenMask, String type, String query, String uuid, String name, String nickname, String iconUrl) {
        // Only bit 1 (type) is required. For example, mask 6 carries the query and uuid bits but
        // not the type, so reportMissing receives 6 and required mask 1.
        if (1 != (seenMask & 1)) {
            SerialUtils.reportMissing(seenMask, 1, SearchSuggestionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // The optional bits follow field order: 2 for query, 4 for uuid, 8 for name, 16 for
        // nickname and 32 for iconUrl. A clear bit gives null.
        if ((seenMask & 2) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        if ((seenMask & 4) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
        if ((seenMask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 16) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 32) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestion)) {
            return false;
        }
        SearchSuggestion searchSuggestion = (SearchSuggestion) obj;
        // Comparison stops at the first of the six fields that differs.
        if (!Objects2.areEqual(this.type, searchSuggestion.type) || !Objects2.areEqual(this.query, searchSuggestion.query) || !Objects2.areEqual(this.uuid, searchSuggestion.uuid) || !Objects2.areEqual(this.name, searchSuggestion.name) || !Objects2.areEqual(this.nickname, searchSuggestion.nickname) || !Objects2.areEqual(this.iconUrl, searchSuggestion.iconUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type is hashed without a null check. With every optional field null, the result is
        // type's hash times 31 to the fifth power, wrapping on int overflow.
        int typeHash = this.type.hashCode() * 31;
        String query = this.query;
        int queryHash = (typeHash + (query == null ? 0 : query.hashCode())) * 31;
        String uuid = this.uuid;
        int uuidHash = (queryHash + (uuid == null ? 0 : uuid.hashCode())) * 31;
        String name = this.name;
        int nameHash = (uuidHash + (name == null ? 0 : name.hashCode())) * 31;
        String nickname = this.nickname;
        int nicknameHash = (nameHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return nicknameHash + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    public final String toString() {
        // The arguments alternate label and value, and each call ends on the label whose value
        // opens the next call.
        StringBuilder builder = NavigationUtils.startBuilder("SearchSuggestion(type=", this.type, ", query=", this.query, ", uuid=");
        NavigationUtils.appendPairs(builder, this.uuid, ", name=", this.name, ", nickname=");
        builder.append(this.nickname);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(")");
        return builder.toString();
    }
}
