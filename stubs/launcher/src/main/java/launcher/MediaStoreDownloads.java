package launcher;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.Robolectric;

/**
 * Robolectric host stand-in for the device's MediaStore provider, Downloads collection only: each
 * inserted row is a file under external storage at its RELATIVE_PATH, readable and writable through
 * openFile, queried by _ID, DISPLAY_NAME and SIZE. Tests and the start command install it.
 */
public class MediaStoreDownloads extends ContentProvider {
    private final Map<Long, File> rows = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    public static void install() {
        Robolectric.setupContentProvider(MediaStoreDownloads.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String relativePath = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        File directory = new File(Environment.getExternalStorageDirectory(),
                relativePath == null ? Environment.DIRECTORY_DOWNLOADS : relativePath);
        File file = new File(directory, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        try {
            if (!directory.isDirectory() && !directory.mkdirs() || !file.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        long id = ids.incrementAndGet();
        rows.put(id, file);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map.Entry<Long, File> row : rows.entrySet()) {
            boolean byId = uri.getLastPathSegment().equals(String.valueOf(row.getKey()));
            boolean byName = selectionArgs != null && selectionArgs.length == 1 && row.getValue().getName().equals(selectionArgs[0]);
            if (byId || byName) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case MediaStore.MediaColumns._ID: values[i] = row.getKey(); break;
                        case MediaStore.MediaColumns.SIZE: values[i] = row.getValue().length(); break;
                        case MediaStore.MediaColumns.DISPLAY_NAME: values[i] = row.getValue().getName(); break;
                        default: break;
                    }
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = rows.get(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return rows.containsKey(ContentUris.parseId(uri)) ? 1 : 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = rows.remove(ContentUris.parseId(uri));
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        return "application/vnd.android.package-archive";
    }
}
