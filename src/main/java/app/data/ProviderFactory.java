/*
 * A single ClickAction whose get result is chosen by the kind fixed at construction. Many kinds
 * wrap a codec or serializer in a new SerializerHolder, and the data classes use these through
 * lazy holders: CollectionItem uses kind 2, and HomeFeed uses 8 and 9. Other kinds return
 * constants, Unit or null, read a static holder first, or throw. Any kind outside 0–28 builds a
 * disk cache store sized from the volume holding the temporary directory.
 */
package app.data;

import android.os.StatFs;

import app.action.ClickAction;
import app.banner.BannerDefaults;
import app.cache.DiskCacheStore;
import app.compose.ProvidedLocal;
import app.core.UnitValue;
import app.layout.LayoutDefaults;
import app.list.ItemList;
import app.list.ItemListLocals;
import app.locals.ContextLocals;
import app.locals.ScopeLocals;
import app.response.ResponseDefaults;
import app.response.ResponseLocals;
import app.response.ResponseMapper;
import app.serial.SerializerHolder;
import app.serial.StringCodec;
import app.text.AppStrings;
import app.ui.AppColors;
import app.ui.screens.OobeScreens;
import com.priledor.tidenext.presentation.AppDetailActivity;


import java.io.File;
import java.util.LinkedHashMap;
import okio.FileSystem;
import okio.Path;

public final class ProviderFactory implements ClickAction {
 /**
  * The only state; it picks the branch in get. Kinds 29 and up, and negative kinds, all reach the
  * default branch.
  */
 public final int kind;

 public ProviderFactory(int kind) {
  this.kind = kind;
 }

 @Override
 public final Object get() {
  // The shared Unit value, returned by kinds 6, 19 and 26.
  kotlin.Unit unit = UnitValue.INSTANCE;
  switch (this.kind) {
   case 0:
    return new SerializerHolder(StringCodec.INSTANCE);
   case 1:
    return new SerializerHolder(StringCodec.INSTANCE);
   case 2:
    return new SerializerHolder(AppItemSerializer.INSTANCE);
   case 3:
    return new SerializerHolder(StringCodec.INSTANCE);
   case 4:
    return new SerializerHolder(DownloadItemSerializer.INSTANCE);
   case 5:
    return new SerializerHolder(DownloadFileSerializer.INSTANCE);
   case 6: {
    // Reading the static field forces ApkDownloader's class initialisation before Unit is
    // returned.
    ApkDownloader downloader = ApkDownloader.INSTANCE;
    return unit;
   }
   case 7:
    return new SerializerHolder(EditorialCreditSerializer.instance);
   case 8:
    return new SerializerHolder(AppItemSerializer.INSTANCE);
   case 9:
    return new SerializerHolder(AppItemSerializer.INSTANCE);
   case 10:
    return new SerializerHolder(UploaderQuizQuestionSerializer.INSTANCE);
   case 11:
    return new SerializerHolder(UserDevicePublicSerializer.INSTANCE);
   case 12:
    return new SerializerHolder(StringCodec.INSTANCE);
   case 13:
    return new SerializerHolder(StringCodec.INSTANCE);
   case 14:
    return new SerializerHolder(StringCodec.INSTANCE);
   case 15:
    return new SerializerHolder(StringCodec.INSTANCE);
   case 16:
    return new SerializerHolder(StringCodec.INSTANCE);
   case 17:
    // A new ItemList backed by an empty LinkedHashMap is made on each call, so callers never share
    // one.
    return new ItemList(new LinkedHashMap());
   case 18: {
    ProvidedLocal local = ItemListLocals.INSTANCE;
    return null;
   }
   case 19: {
    int initialValue = AppDetailActivity.initialValue;
    return unit;
   }
   case 20:
    return 3;
   case 21: {
    ProvidedLocal local = ScopeLocals.INSTANCE;
    return null;
   }
   case 22: {
    ProvidedLocal local = ContextLocals.INSTANCE;
    return null;
   }
   case 23:
    // Kind 23 never returns; it always throws this IllegalStateException.
    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   case 24: {
    ProvidedLocal local = ResponseLocals.INSTANCE;
    return ResponseDefaults.INSTANCE;
   }
   case 25:
    return ResponseMapper.INSTANCE;
   case 26:
    // Kind 26 pushes a fixed string through defaultSpec.tryEmit, ignores the result, and returns
    // Unit.
    LayoutDefaults.defaultSpec.tryEmit("感谢lin师傅开源");
    return unit;
   case 27: {
    int flag = OobeScreens.defaultFlag;
    return 5;
   }
   case 28: {
    AppColors colors = BannerDefaults.lightColors;
    return Boolean.FALSE;
   }
   default: {
    FileSystem fileSystem = FileSystem.SYSTEM;
    // The cache lives in a subdirectory of the system temporary directory. Its size starts at 10
    // MiB (10485760).
    Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
    long maxSize = 10485760L;
    try {
     File file = directory.toFile();
     file.mkdir();
     String path = file.getAbsolutePath();
     StatFs statFs = new StatFs(path);
     long blockCount = statFs.getBlockCountLong();
     // Takes 2% of the volume's total bytes, which is block size times block count, then passes it
     // to AppStrings.clamp with bounds of 10 MiB and 250 MiB (262144000). For example, 1,000,000
     // blocks of 4096 bytes gives 81,920,000 bytes.
     maxSize = AppStrings.clamp((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
    } catch (Exception e) {
     // keep the default size when the directory cannot be inspected
    }

    return new DiskCacheStore(maxSize, fileSystem, directory);
   }
  }
 }
}
