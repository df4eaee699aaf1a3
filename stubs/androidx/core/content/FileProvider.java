/*
 * Stand-in for androidx.core.content.FileProvider. getUriForFile: a file under the app's cache or
 * files directory becomes content://<authority>/cache/<path> or .../files/<path>. As the
 * manifest's provider it opens such a uri back onto its file, so other apps (and Robolectric's
 * ContentResolver) can read or write it.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {

    /**
     * The roots are fixed to the cache and files directories under the names cache and files,
     * where AndroidX's FileProvider reads them from the provider's paths XML meta-data.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        String[] names = {"cache", "files"};
        for (String name : names) {
            String root = canonical(root(context, name));
            if (path.startsWith(root + "/")) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(name) + "/" + Uri.encode(path.substring(root.length() + 1), "/"))
                        .build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static File root(Context context, String name) {
        return name.equals("cache") ? context.getCacheDir() : context.getFilesDir();
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    // The file a uri made by getUriForFile stands for.
    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getPath();
        int slash = path.indexOf('/', 1);
        String name = slash < 0 ? "" : path.substring(1, slash);
        if (!name.equals("cache") && !name.equals("files")) {
            throw new FileNotFoundException("Unknown root in " + uri);
        }
        return new File(root(getContext(), name), path.substring(slash + 1));
    }

    /**
     * With no attachInfo override, the exported and grantUriPermissions checks that AndroidX's
     * FileProvider makes on attach are not made here.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Always null, while AndroidX's FileProvider answers with a one-row cursor of display name
        // and size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
