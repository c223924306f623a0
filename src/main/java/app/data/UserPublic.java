/*
 * Holds a user's public profile as decoded by kotlinx.serialization. The constructor takes a
 * bitmask of which of nine fields were present, requires uuid, and fills each missing field with
 * its default. avatar, id and name are copied from iconUrl, uuid and nickname once those are
 * settled. equals, hashCode and toString cover the nine fields but not these three copies.
 */
package app.data;

import app.base.ErrorFormatter;
import app.support.NavigationUtils;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserPublic {
   // The same values under the names other callers read.
   public final String avatar;
   public final String id;
   public final String name;
   public static final SerializerCompanion2 Companion = new SerializerCompanion2();
   /**
    * Holds one slot per field in order, and only index 6, devices, holds a Lazy. It is built in
    * PUBLICATION mode, where concurrent first calls may each run the initializer but all see one
    * stored value.
    */
   public static final Lazy[] childSerializers;
   public final String bio;
   public final List devices;
   public final String iconUrl;
   public final String nickname;
   public final String number;
   public final int publishedAppsCount;
   public final String role;
   public final String uuid;
   public final Long createdAt;

   static {
      childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(11)), null, null};
   }

   // seen holds one bit per field that was present in the decoded input
   public UserPublic(int seen, String uuid, String number, String nickname, String iconUrl, String role, String bio, List devices, int publishedAppsCount, Long createdAt) {
      // Bit 1 is uuid and must be set; otherwise throwMissingFieldException throws with this
      // class's descriptor. The throw null only ends the branch under Java's flow rules.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, UserPublicSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.uuid = uuid;
      // Each remaining bit picks between the argument and a default. For example, seen = 5 (bits 1
      // and 4) keeps uuid and nickname, while number becomes null and every later field takes its
      // default.
      if ((seen & 2) == 0) {
         this.number = null;
      } else {
         this.number = number;
      }
      if ((seen & 4) == 0) {
         this.nickname = "";
      } else {
         this.nickname = nickname;
      }
      if ((seen & 8) == 0) {
         this.iconUrl = null;
      } else {
         this.iconUrl = iconUrl;
      }
      if ((seen & 0x10) == 0) {
         this.role = null;
      } else {
         this.role = role;
      }
      if ((seen & 0x20) == 0) {
         this.bio = null;
      } else {
         this.bio = bio;
      }
      if ((seen & 0x40) == 0) {
         this.devices = EmptyList.INSTANCE;
      } else {
         this.devices = devices;
      }
      if ((seen & 0x80) == 0) {
         this.publishedAppsCount = 0;
      } else {
         this.publishedAppsCount = publishedAppsCount;
      }
      // The aliases are assigned after the defaults, so a missing nickname gives name the empty
      // string and a missing icon gives avatar null.
      this.avatar = this.iconUrl;
      this.id = this.uuid;
      this.name = this.nickname;
      if ((seen & 0x100) == 0) {
         this.createdAt = null;
         return;
      }
      this.createdAt = createdAt;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof UserPublic)) {
         return false;
      } else {
         UserPublic other = (UserPublic)obj;
         if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bio, other.bio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.devices, other.devices)) {
            return false;
         } else if (this.publishedAppsCount != other.publishedAppsCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, other.createdAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds the hash with the multiply-by-31 pattern over the same nine fields equals compares,
      // counting each null field as 0. nickname and publishedAppsCount are folded in through
      // NavigationUtils.hashCombine and ErrorFormatter.combineHash.
      int result = this.uuid.hashCode() * 31;
      String text = this.number;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      result = NavigationUtils.hashCombine((result + hash) * 31, 31, this.nickname);
      text = this.iconUrl;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      result = (result + hash) * 31;
      text = this.role;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      result = (result + hash) * 31;
      text = this.bio;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      result = (result + hash) * 31;
      result = (this.devices.hashCode() + result) * 31;
      result = ErrorFormatter.combineHash(this.publishedAppsCount, result, 31);
      Long created = this.createdAt;
      if (created == null) {
         hash = 0;
      } else {
         hash = created.hashCode();
      }

      return result + hash;
   }

   @Override
   public String toString() {
      // Prints the nine fields in declaration order, devices through its own toString; the alias
      // fields do not appear.
      StringBuilder builder = NavigationUtils.startBuilder("UserPublic(uuid=", this.uuid, ", number=", this.number, ", nickname=");
      NavigationUtils.appendPairs(builder, this.nickname, ", iconUrl=", this.iconUrl, ", role=");
      NavigationUtils.appendPairs(builder, this.role, ", bio=", this.bio, ", devices=");
      builder.append(this.devices);
      builder.append(", publishedAppsCount=");
      builder.append(this.publishedAppsCount);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
