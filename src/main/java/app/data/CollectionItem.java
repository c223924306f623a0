/*
 * Record of a collection as it is decoded. The constructor uses a bitmask of the fields that were
 * present: uuid is required, and each other field falls back to its own default when its bit is
 * clear. The static childSerializers array has one slot per field in declaration order. Only the
 * apps slot holds a serializer, created lazily through ProviderFactory kind 2. equals, hashCode
 * and toString all cover the same ten fields.
 */
package app.data;

import app.collections.EmptyLists;
import app.core.LazyMode;
import app.core.LazyValue;
import app.core.ResultUtils;
import app.format.ErrorFormatter;
import app.lang.Objects2;
import app.navigation.NavigationUtils;
import app.serial.SerialUtils;

import java.util.List;

public final class CollectionItem {
 public static final DataSerializerCompanion Companion = new DataSerializerCompanion();
 public final List apps;
 public final String bannerUrl;
 public final CollectionAction action;
 public final int totalCount;
 public final String uuid;
 public final String title;
 public final String subtitle;
 public final Integer displayOrder;
 public final String description;
 public final String type;
 /**
  * The index follows the constructor's field order (uuid 0 through action 9), so slot 7 is apps,
  * matching flag bit 128. The publication mode lets concurrent first reads race, and one created
  * value is kept.
  */
 public static final LazyValue[] childSerializers;

 static {
  ProviderFactory appsSerializer = new ProviderFactory(2);
  childSerializers = new LazyValue[]{null, null, null, null, null, null, null, ResultUtils.lazy(LazyMode.PUBLICATION, appsSerializer), null, null};
 }

 // Bits in flags mark which fields were present; absent ones take their defaults.
 public CollectionItem(int flags,String uuid,String title,String subtitle,String description,String type,String bannerUrl,Integer displayOrder,List apps,int totalCount,CollectionAction action) {
  super();
  // Bit 1 is uuid, the only required field. Without it, throwMissingField is called with the
  // descriptor, and the following throw null makes sure construction never finishes, even if that
  // call returns.
  if(1 != (flags & 1)) {
   SerialUtils.throwMissingField(flags, 1,CollectionItemSerializer.INSTANCE.getDescriptor());
   throw null;
  } else {
   this.uuid = uuid;
   // Each later bit maps to one field in order: 2 title, 4 subtitle, 8 description, 16 type, 32
   // bannerUrl, 64 displayOrder, 128 apps, 256 totalCount, 512 action. For example, flags 515
   // (512+2+1) keeps uuid, title and action and defaults the rest.
   if(0 == (flags & 2)) {
    // An absent title becomes the empty string rather than null, so title is never null on this
    // path.
    this.title = "";
   } else {
    this.title = title;
   }

   if((flags & 4) == 0) {
    this.subtitle = null;
   } else {
    this.subtitle = subtitle;
   }

   if((flags & 8) == 0) {
    this.description = null;
   } else {
    this.description = description;
   }

   if((flags & 16) == 0) {
    // An absent type defaults to "curated" rather than null.
    this.type = "curated";
   } else {
    this.type = type;
   }

   if((flags & 32) == 0) {
    this.bannerUrl = null;
   } else {
    this.bannerUrl = bannerUrl;
   }

   if((flags & 64) == 0) {
    this.displayOrder = null;
   } else {
    this.displayOrder = displayOrder;
   }

   if((flags & 128) == 0) {
    this.apps = EmptyLists.EMPTY;
   } else {
    this.apps = apps;
   }

   if((flags & 256) == 0) {
    this.totalCount = 0;
   } else {
    this.totalCount = totalCount;
   }

   if((flags & 512) == 0) {
    // An absent action gets a new CollectionAction built by its no-argument constructor, so action
    // is never null from this branch.
    this.action = new CollectionAction();
   } else {
    this.action = action;
   }

  }
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
   return true;
  } else if(!(other instanceof CollectionItem)) {
   return false;
  } else {
   CollectionItem item = (CollectionItem)other;
   if(!Objects2.equal(this.uuid, item.uuid)) {
    return false;
   } else if(!Objects2.equal(this.title, item.title)) {
    return false;
   } else if(!Objects2.equal(this.subtitle, item.subtitle)) {
    return false;
   } else if(!Objects2.equal(this.description, item.description)) {
    return false;
   } else if(!Objects2.equal(this.type, item.type)) {
    return false;
   } else if(!Objects2.equal(this.bannerUrl, item.bannerUrl)) {
    return false;
   } else if(!Objects2.equal(this.displayOrder, item.displayOrder)) {
    return false;
   } else if(!Objects2.equal(this.apps, item.apps)) {
    return false;
   } else if(this.totalCount != item.totalCount) {
    return false;
   } else if(!Objects2.equal(this.action, item.action)) {
    return false;
   } else {
    return true;
   }
  }
 }

 @Override
 public int hashCode() {
  // uuid is dereferenced without a null check. The nullable fields (subtitle, description,
  // bannerUrl, displayOrder) each add 0 when null. The mixing order follows the equals order,
  // except that apps is folded in just before totalCount.
  int result = NavigationUtils.combineHash(this.uuid.hashCode() * 31, 31, this.title);
  String subtitle = this.subtitle;
  result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
  String description = this.description;
  result = NavigationUtils.combineHash((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.type);
  String bannerUrl = this.bannerUrl;
  result = (result + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31;
  Integer displayOrder = this.displayOrder;
  result = (result + (displayOrder != null ? displayOrder.hashCode() : 0)) * 31;
  return ErrorFormatter.combineInt(this.totalCount, (this.apps.hashCode() + result) * 31, 31) + this.action.hashCode();
 }

 @Override
 public String toString() {
  // Builds the text in field order, giving output like "CollectionItem(uuid=…, title=…, …,
  // action=…)". Nullable fields print as "null".
  StringBuilder builder = NavigationUtils.startBuilder("CollectionItem(uuid=", this.uuid, ", title=", this.title, ", subtitle=");
  NavigationUtils.appendPairs(builder, this.subtitle, ", description=", this.description, ", type=");
  NavigationUtils.appendPairs(builder, this.type, ", bannerUrl=", this.bannerUrl, ", displayOrder=");
  builder.append(this.displayOrder);
  builder.append(", apps=");
  builder.append(this.apps);
  builder.append(", totalCount=");
  builder.append(this.totalCount);
  builder.append(", action=");
  builder.append(this.action);
  builder.append(")");
  return builder.toString();
 }
}
