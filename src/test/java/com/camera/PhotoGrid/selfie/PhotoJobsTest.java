/*
 * Tests MainMenu's camera and gallery paths end to end: each clicks a button, reads the request
 * the menu started, answers it with receiveResult, runs the editor on the next request through
 * edit(), and lets assertShown open the ViewImage that follows. The images are real JPEGs of known
 * size made by jpeg(), so the bitmap size seen in ViewImage shows the same picture passed every
 * step. pathsThatStartNothing covers unmounted storage, cancelled results and an unreadable image,
 * where nothing may be started.
 */
package com.camera.PhotoGrid.selfie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.adobe.creativesdk.aviary.AdobeImageIntent;
import com.adobe.creativesdk.aviary.EditorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PhotoJobsTest {
    private final MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();

    @Test
    public void takenPhotoIsEditedAndShown() throws IOException {
        // Mounted storage lets getPhotoUri give a file; pathsThatStartNothing shows it gives null
        // when unmounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Registers a camera activity whose filter matches the capture intent; an implicit intent
        // only matches filters that list CATEGORY_DEFAULT, hence the added category.
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        shadowOf(menu.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(menu.getPackageManager()).addIntentFilterForActivity(camera, filter);

        menu.findViewById(R.id.newgame_button).performClick();
        IntentForResult capture = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(MainMenu.REQUEST_IMAGE_CAPTURE, capture.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        File photo = new File(menu.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Beautifulcam/photo.jpg");
        assertEquals(Uri.fromFile(photo), capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        try (OutputStream out = new FileOutputStream(photo)) {
            out.write(jpeg(40, 30));
        }
        // Null data, as from a camera that wrote to EXTRA_OUTPUT: the menu must carry on from the
        // file it asked for.
        shadowOf(menu).receiveResult(capture.intent, Activity.RESULT_OK, null);
        IntentForResult editor = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(MainMenu.REQUEST_AVIARY, editor.requestCode);
        assertEquals(Uri.fromFile(photo), editor.intent.getData());
        // Every start is recorded, the newest first: the editor's, then the closed ad's MainMenu,
        // which brings this one back rather than piling up a second.
        assertSame(editor.intent, shadowOf(menu).getNextStartedActivity());
        Intent back = shadowOf(menu).getNextStartedActivity();
        assertEquals(MainMenu.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        // The editor can read the 40x30 file, so it answers RESULT_OK, and the shown bitmap must
        // keep that size.
        assertEquals(Activity.RESULT_OK, edit(editor.intent));
        assertShown(40, 30);
    }

    @Test
    public void pickedImageIsEditedAndShown() throws IOException {
        menu.findViewById(R.id.galleryBtns).performClick();
        IntentForResult pick = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The shadow content resolver serves these bytes for the picked URI, which is where
        // EditorActivity's openInputStream reads them.
        shadowOf(menu.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(jpeg(24, 36)));
        shadowOf(menu).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        IntentForResult editor = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(picked, editor.intent.getData());

        assertEquals(Activity.RESULT_OK, edit(editor.intent));
        // 24x36 is taller than wide, unlike the camera test's 40x30, so swapped width and height
        // would fail here.
        assertShown(24, 36);
    }

    @Test
    public void pathsThatStartNothing() {
        // No camera activity is registered in this test, so the click must start nothing; the null
        // at the end shows the list of starts is empty.
        menu.findViewById(R.id.newgame_button).performClick();

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertNull(menu.getPhotoUri("photo.jpg"));

        // Every request code with RESULT_CANCELED and null data must return without throwing or
        // starting anything.
        for (int request : new int[] {MainMenu.REQUEST_IMAGE_CAPTURE, MainMenu.REQUEST_LOAD_IMAGE, MainMenu.REQUEST_AVIARY}) {
            menu.onActivityResult(request, Activity.RESULT_CANCELED, null);
        }

        // Opening a missing file throws FileNotFoundException, an IOException, so EditorActivity
        // sets RESULT_CANCELED with no intent and edit() hands null data to the menu.
        Intent unreadable = new AdobeImageIntent.Builder(menu).setData(Uri.fromFile(new File("/missing.jpg"))).build();
        assertEquals(Activity.RESULT_CANCELED, edit(unreadable));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    /** Runs the editor stand-in on the request and hands its result back to the menu. */
    private int edit(Intent request) {
        // setup() runs onCreate, which here copies the image and sets the result before finishing,
        // so the result can be read at once.
        Activity editor = Robolectric.buildActivity(EditorActivity.class, request).setup().get();
        int resultCode = shadowOf(editor).getResultCode();
        menu.onActivityResult(MainMenu.REQUEST_AVIARY, resultCode, shadowOf(editor).getResultIntent());
        return resultCode;
    }

    /** Opens the ViewImage that the menu started and checks the size of the image it shows. */
    private void assertShown(int width, int height) {
        Intent view = shadowOf(menu).getNextStartedActivity();
        ViewImage viewImage = Robolectric.buildActivity(ViewImage.class, view).setup().get();
        ImageView image = viewImage.findViewById(R.id.imageView2);
        // The cast needs the ImageView to hold a BitmapDrawable; any other drawable fails with
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
    }

    private static byte[] jpeg(int width, int height) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A black RGB image with no alpha channel, which ImageIO's JPEG writer accepts; the bytes
        // decode to exactly width by height pixels.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", bytes);
        return bytes.toByteArray();
    }
}
