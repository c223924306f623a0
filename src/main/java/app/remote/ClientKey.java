/*
 * Pairs an API reference with an integer feature id. The reference is passed to
 * Requirements.checkNotNull before it is stored.
 */
package app.remote;

import app.common.Requirements;
import app.feature.ApiReference;

public final class ClientKey {
 public final ApiReference apiKey;
 public final int featureId;

 public ClientKey(ApiReference key, int i) {
  Requirements.checkNotNull(key);
  this.apiKey = key;
  this.featureId = i;
 }
}
