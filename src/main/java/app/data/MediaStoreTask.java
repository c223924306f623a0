/*
 * Runs one ContentResolver operation on a fixed Uri each time invoke is called, chosen by mode.
 * Mode 0 opens an output stream for writing, 1 reads the file's size, 2 clears the is_pending
 * column, and any other value deletes the Uri. Exceptions thrown by the resolver leave invoke
 * unwrapped.
 */
package app.data;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.logging.Check;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class MediaStoreTask implements d8.a_2 {
   public final int mode;
   public final ContentResolver resolver;
   public final Uri uri;

   public MediaStoreTask(ContentResolver resolver, Uri uri, int mode) {
      this.mode = mode;
      this.resolver = resolver;
      this.uri = uri;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.mode) {
            case 0: {
               Uri target = this.uri;
               // Mode 0 returns the stream itself, so the caller owns it and must close it; a null
               // stream is logged and returned as null.
               OutputStream stream = this.resolver.openOutputStream(target, "w");
               if (stream == null) {
                  Check.log("无法写入 Download 文件");
                  stream = null;
               }
               return stream;
            }
            case 1: {
               Uri target = this.uri;
               // Mode 1 opens the file read-only just to read its stat size. The descriptor is
               // closed on both the normal and the failing path, and a null descriptor gives 0.
               ParcelFileDescriptor descriptor = this.resolver.openFileDescriptor(target, "r");
               long statSize;
               if (descriptor != null) {
                  try {
                     statSize = descriptor.getStatSize();
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        CloseableKt.closeFinally(descriptor, error);
                     }
                  }
                  descriptor.close();
               } else {
                  statSize = 0L;
               }
               return statSize;
            }
            case 2: {
               ContentValues values = new ContentValues();
               // Setting is_pending to 0 through update marks the entry as finished, and the
               // method then returns Unit.
               values.put("is_pending", Integer.valueOf(0));
               this.resolver.update(this.uri, values, (String)null, (String[])null);
               break;
            }
            default: {
               Uri target = this.uri;
               this.resolver.delete(target, (String)null, (String[])null);
               break;
            }
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the content resolver without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
