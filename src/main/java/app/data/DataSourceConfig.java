package app.data;

import android.net.Uri;
import kotlin.jvm.functions.Function0;


public final class DataSourceConfig {
 public final Function0 cacheTimeProvider;
 public final Function0 clockProvider;
 public final Function0 directoryProvider;
 public final String key;
 public final Function0 maxSizeProvider;
 public final Uri uri;

 public DataSourceConfig(Uri uri, String key, Function0 directoryProvider, Function0 maxSizeProvider, Function0 cacheTimeProvider, Function0 clockProvider) {
  this.uri = uri;
  this.key = key;
  this.directoryProvider = directoryProvider;
  this.maxSizeProvider = maxSizeProvider;
  this.cacheTimeProvider = cacheTimeProvider;
  this.clockProvider = clockProvider;
 }

 /**
  * Negative provider values read as 0, so -1 gives a size of 0. The provider must return a Number,
  * or the cast fails.
  */
 public final long getSizeBytes() {
  long sizeBytes = ((Number) this.maxSizeProvider.invoke()).longValue();
  if(sizeBytes < 0L) {
   return 0L;
  }

  return sizeBytes;
 }

}
