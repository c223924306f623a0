/*
 * Immutable route record holding an id, a name and a host. Equality, hashing and the text form are
 * all built from those three fields. The label is copied from the name and takes no part in
 * equality.
 */
package app.data;

import app.format.ErrorFormatter;
import app.navigation.NavigationUtils;

public final class BaseRoute {
 public final String id;
 public final String name;
 public final String host;
 /** The name the route dialogs show. */
 public final String label;

 public BaseRoute(String id, String name,String host) {
  this.id = id;
  this.name = name;
  this.host = host;
  this.label = name;
 }

 public final String getBaseUrl() {
  return "https://".concat(this.host);
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
   return true;
  } else if(!(other instanceof BaseRoute)) {
   return false;
  } else {
   BaseRoute route = (BaseRoute)other;
   if(!this.id.equals(route.id)) {
    return false;
   } else if(!this.name.equals(route.name)) {
    return false;
   } else if(!this.host.equals(route.host)) {
    return false;
   } else {
    return true;
   }
  }
 }

 @Override
 public int hashCode() {
  // Mixes id, name and host, the same three fields equals compares, so equal routes get equal
  // hashes. The label is left out of both.
  return NavigationUtils.combineHash(this.id.hashCode() * 31, 31, this.name) + this.host.hashCode();
 }

 @Override
 public String toString() {
  StringBuilder builder = NavigationUtils.startBuilder("BaseRoute(id=", this.id, ", name=", this.name, ", host=");
  return ErrorFormatter.finish(builder, this.host, ")");
 }

}
