/*
 * Shows the image whose URI string MainMenu passes in the "image" extra, decoding the file at that
 * URI's path into a bitmap in imageView2.
 */
package com.camera.PhotoGrid.selfie;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class ViewImage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_gambar);

        Bundle extras = getIntent().getExtras();

        ImageView imageView = findViewById(R.id.imageView2);

        String url = extras.getString("image");
        Uri data = Uri.parse(url);
        // Only the URI's path part is read, as a plain file path, and decodeFile returns null when
        // it cannot decode that file.
        Bitmap takenImage = BitmapFactory.decodeFile(data.getPath());


        imageView.setImageBitmap(takenImage);


    }
}
