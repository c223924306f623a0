/*
 * Configuration bundle for a data source: a URI, a key, a stream-producing directory callback and
 * three ClickAction providers. Only the size provider is read here, through getSizeBytes.
 */
package app.data;

import android.net.Uri;

import app.action.ClickAction;

public final class DataSourceConfig {
 public final ClickAction cacheTimeProvider;
 public final ClickAction clockProvider;
 public final kotlin.jvm.functions.Function0<? extends java.io.OutputStream> directoryProvider;
 public final String key;
 public final ClickAction maxSizeProvider;
 public final Uri uri;

 public DataSourceConfig(Uri uri, String key, kotlin.jvm.functions.Function0<? extends java.io.OutputStream> directoryProvider, ClickAction maxSizeProvider, ClickAction cacheTimeProvider, ClickAction clockProvider) {
  this.uri = uri;
  this.key = key;
  this.directoryProvider = directoryProvider;
  this.maxSizeProvider = maxSizeProvider;
  this.cacheTimeProvider = cacheTimeProvider;
  this.clockProvider = clockProvider;
 }

 public final long getSizeBytes() {
  // Invokes maxSizeProvider on every call and reads its result as a Number. Negative sizes are
  // floored to zero, so -5 gives 0 and 4096 stays 4096.
  long sizeBytes = ((Number) this.maxSizeProvider.invoke()).longValue();
  if(sizeBytes < 0L) {
   return 0L;
  }

  return sizeBytes;
 }

}
