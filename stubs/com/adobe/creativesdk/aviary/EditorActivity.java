// Stand-in for the Adobe Creative SDK image editor's screen (not served here; its editing UI is not
// rebuilt). It plays a user who presses Done without edits: the image at the intent's URI is written
// unchanged to a new JPEG file of the app's own, whose file: URI is the result. An image that can't
// be read gives RESULT_CANCELED.
package com.adobe.creativesdk.aviary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class EditorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            File edited = File.createTempFile("edited", ".jpg", getFilesDir());
            try (OutputStream out = new FileOutputStream(edited)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(edited)));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
