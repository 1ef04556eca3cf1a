/*
 * Starts a chooser for one openable file, limited to PDF, Word, Excel, PowerPoint and plain text.
 */
package com.obbelix.editor.common;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the system picker for a document; the chosen file comes back to the activity's
 * onActivityResult under the request code.
 */
public class FileChooseUtil {
    private static final String[] DOC_MIME_TYPES = {
            "application/pdf",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "text/plain"
    };

    public static void chooseDocFile(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // The type has to be the wildcard so that the EXTRA_MIME_TYPES list decides which files
        // can be picked.
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, DOC_MIME_TYPES);
        // Asks only for items that can be opened as a stream.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // A null title leaves the chooser with the system's default heading.
        activity.startActivityForResult(Intent.createChooser(intent, null), requestCode);
    }
}
