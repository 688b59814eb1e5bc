/*
 * Fetches a font family from a content provider after checking the provider's package and signing
 * certificates, and also emits a simple composable node for a content scope. fetchFonts throws
 * when the provider is absent or belongs to another package. It returns status 1 on a certificate
 * mismatch, and otherwise status 0 with the fonts the provider lists.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Helpers on the app's context. */
public final class AppHelpers {
    private AppHelpers() {}

    /** Asks the request's font provider for its fonts; status 1 when its certificates don't match. */
    public static FontFamilyResult fetchFonts(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        String authority = request.providerAuthority;
        ProviderInfo info = packageManager.resolveContentProvider(authority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + authority);
        }
        if (!info.packageName.equals(request.providerPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + authority + ", but package was not " + request.providerPackage);
        }
        // GET_SIGNATURES fills in signatures, which are collected as wrapped bytes so that set
        // equality compares their contents.
        PackageInfo packageInfo = packageManager.getPackageInfo(info.packageName, PackageManager.GET_SIGNATURES);
        HashSet<ByteBuffer> signatures = new HashSet<>();
        if (packageInfo.signatures != null) {
            for (Signature signature : packageInfo.signatures) {
                signatures.add(ByteBuffer.wrap(signature.toByteArray()));
            }
        }
        HashSet<ByteBuffer> certificates = new HashSet<>();
        for (byte[] certificate : request.certificates) {
            certificates.add(ByteBuffer.wrap(certificate));
        }
        // Set equality ignores order and duplicates but demands the same members. A provider with
        // an extra signature fails, and a package with no signatures passes only when the
        // certificate list is empty.
        if (!signatures.equals(certificates)) {
            return new FontFamilyResult(1, null);
        }
        Uri uri = new Uri.Builder().scheme("content").authority(authority).build();
        Uri fileBaseUri = uri.buildUpon().appendPath("file").build();
        List<FontFileEntry> entries = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(uri,
                new String[] {"_id", "file_id", "font_ttc_index", "font_weight", "font_italic", "result_code"},
                "query = ?", new String[] {request.query}, null);
        if (cursor != null) {
            try {
                int resultCodeColumn = cursor.getColumnIndex("result_code");
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    // Without a file_id column, the row's _id is appended to the root URI instead.
                    Uri fileUri = fileIdColumn == -1
                            ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    // Missing columns fall back to index 0, weight 400, not italic and result code
                    // 0; italic is set only when the value is exactly 1.
                    entries.add(new FontFileEntry(fileUri,
                            ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0,
                            weightColumn != -1 ? cursor.getInt(weightColumn) : 400,
                            italicColumn != -1 && cursor.getInt(italicColumn) == 1,
                            resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0));
                }
            } finally {
                // Closed in finally so that an exception while reading rows still frees the
                // cursor; a null cursor gives status 0 with no fonts.
                cursor.close();
            }
        }
        return new FontFamilyResult(0, entries.toArray(new FontFileEntry[0]));
    }

    /** Stand-in for the payment SDK's app preview composable in a content scope: a node naming what it shows. */
    public static void renderScoped(ContentScope scope, Composer composer, int changed) {
        // Emits a node on the root modifier, sets its content to ScopedApp, then ends the group.
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "ScopedApp");
        composer.end(true);
    }
}
