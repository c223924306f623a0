/*
 * Decoded record of a ticket, its purpose and an expiry time. All three fields are required, and
 * equality, hashing and text output cover the same three.
 */
package app.data;

import app.lang.Objects2;
import app.navigation.NavigationUtils;
import app.serial.SerialUtils;

public final class VerifyCodeData {
 public static final VerifyCodeDataCompanion Companion = new VerifyCodeDataCompanion();
 public final long expiresAt;
 public final String purpose;
 public final String ticket;

 public VerifyCodeData(int i, String ticket, String purpose, long expiresAt) {
  // The mask 7 requires bits 1, 2 and 4. For example, i = 3 (expiry missing) gives 3 & 7 = 3,
  // which is not 7, so the missing-field error is raised.
  if (7 != (i & 7)) {
   SerialUtils.throwMissingField(i, 7, VerifyCodeDataSerializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.ticket = ticket;
  this.purpose = purpose;
  this.expiresAt = expiresAt;
 }

 @Override
 public boolean equals(Object other) {
  // Acts as the result. It stays 1 for the same instance or when all fields match, and becomes 0
  // only when the expiry times differ.
  int i = 1;
  if (this != other) {
   if (!(other instanceof VerifyCodeData)) {
    return false;
   }
   VerifyCodeData data = (VerifyCodeData) other;
   if (!Objects2.equal(this.ticket, data.ticket)) {
    return false;
   }
   if (!Objects2.equal(this.purpose, data.purpose)) {
    return false;
   }
   if (this.expiresAt != data.expiresAt) {
    i = 0;
   }
  }
  return i != 0;
 }

 @Override
 public int hashCode() {
  // Mixes ticket and purpose with factor 31, then adds the expiry hash. ticket is dereferenced
  // directly.
  return Long.hashCode(this.expiresAt) + NavigationUtils.combineHash(this.ticket.hashCode() * 31, 31, this.purpose);
 }

 public String toString() {
  StringBuilder startBuilder = NavigationUtils.startBuilder("VerifyCodeData(ticket=", this.ticket, ", purpose=", this.purpose, ", expiresAt=");
  startBuilder.append(this.expiresAt);
  startBuilder.append(")");
  return startBuilder.toString();
 }
}
