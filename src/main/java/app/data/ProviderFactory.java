package app.data;

import android.os.StatFs;

import app.banner.BannerDefaults;
import app.cache.DiskCacheStore;
import v0.h2_2;
import kotlin.Unit;
import app.layout.LayoutDefaults;
import app.list.ItemList;
import app.list.ItemListLocals;
import app.locals.ContextLocals;
import app.locals.ScopeLocals;
import app.response.ResponseDefaults;
import app.response.ResponseLocals;
import app.response.ResponseMapper;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.ui.AppColors;
import app.ui.screens.OobeScreens;

import com.priledor.tidenext.presentation.AppDetailActivity;

import java.io.File;
import java.util.LinkedHashMap;
import kotlinx.serialization.internal.StringSerializer;
import okio.FileSystem;
import okio.Path;
import kotlin.ranges.RangesKt;

/**
 * get() builds a fresh value for each call, selected by kind. Most kinds wrap a serializer in a
 * new SerializerHolder.
 */
public final class ProviderFactory implements d8.a_2 {
 public final int kind;

 public ProviderFactory(int kind) {
  this.kind = kind;
 }

 @Override
 public final Object a() {
  Unit unit = Unit.INSTANCE;
  switch (this.kind) {
   case 0:
    return new ArrayListSerializer(StringSerializer.INSTANCE);
   case 1:
    return new ArrayListSerializer(StringSerializer.INSTANCE);
   case 2:
    return new ArrayListSerializer(AppItemSerializer.INSTANCE);
   case 3:
    return new ArrayListSerializer(StringSerializer.INSTANCE);
   case 4:
    return new ArrayListSerializer(DownloadItemSerializer.INSTANCE);
   case 5:
    return new ArrayListSerializer(DownloadFileSerializer.INSTANCE);
   // Reading a static instance field loads its class; these cases then return a fixed value.
   case 6: {
    ApkDownloader downloader = ApkDownloader.INSTANCE;
    return unit;
   }
   case 7:
    return new ArrayListSerializer(EditorialCreditSerializer.INSTANCE);
   case 8:
    return new ArrayListSerializer(AppItemSerializer.INSTANCE);
   case 9:
    return new ArrayListSerializer(AppItemSerializer.INSTANCE);
   case 10:
    return new ArrayListSerializer(UploaderQuizQuestionSerializer.INSTANCE);
   case 11:
    return new ArrayListSerializer(UserDevicePublicSerializer.INSTANCE);
   case 12:
    return new ArrayListSerializer(StringSerializer.INSTANCE);
   case 13:
    return new ArrayListSerializer(StringSerializer.INSTANCE);
   case 14:
    return new ArrayListSerializer(StringSerializer.INSTANCE);
   case 15:
    return new ArrayListSerializer(StringSerializer.INSTANCE);
   case 16:
    return new ArrayListSerializer(StringSerializer.INSTANCE);
   case 17:
    return new ItemList(new LinkedHashMap());
   case 18: {
    h2_2 local = ItemListLocals.INSTANCE;
    return null;
   }
   case 19: {
    int initialValue = AppDetailActivity.initialValue;
    return unit;
   }
   case 20:
    return 3;
   case 21: {
    h2_2 local = ScopeLocals.INSTANCE;
    return null;
   }
   case 22: {
    h2_2 local = ContextLocals.INSTANCE;
    return null;
   }
   case 23:
    // Kind 23 never yields a value; reaching it means no lifecycle owner was provided.
    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   case 24: {
    h2_2 local = ResponseLocals.INSTANCE;
    return ResponseDefaults.INSTANCE;
   }
   case 25:
    return ResponseMapper.INSTANCE;
   case 26:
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
    // Disk cache sized at 2% of the total volume holding the directory, with clamp bounds 10 MiB
    // and 250 MiB. For a 1 GiB volume, 0.02 × 1073741824 gives 21474836 bytes, about 20.5 MiB.
    FileSystem fileSystem = FileSystem.SYSTEM;
    Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
    long maxSize = 10485760L;
    try {
     File file = directory.toFile();
     // StatFs needs an existing path, so the directory is created first. mkdir's result is ignored
     // because it is false when the directory already exists.
     file.mkdir();
     String path = file.getAbsolutePath();
     StatFs statFs = new StatFs(path);
     long blockCount = statFs.getBlockCountLong();
     // Block size times block count is the volume's total capacity, not its free space.
     maxSize = RangesKt.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
    } catch (Exception e) {
     // keep the default size when the directory cannot be inspected
    }

    return new DiskCacheStore(maxSize, fileSystem, directory);
   }
  }
 }
}
