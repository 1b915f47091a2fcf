/*
 * Robolectric tests of MainMenu, each on a fresh activity taken through create, start and resume:
 * its window and views, what two presses of back do, and where MoreApps leads. The first back
 * press ends the process through System.exit, so that test installs a SecurityManager that turns
 * the exit into an ExitException, catches it to read the status, and restores the previous manager
 * before going on.
 */
package com.camera.PhotoGrid.selfie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private final MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();

    @Test
    public void showsFullScreenMenuWithButtonsAndBanner() {
        assertTrue(menu.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertNotNull(menu.findViewById(R.id.newgame_button));
        assertNotNull(menu.findViewById(R.id.btn_guide));
        assertNotNull(menu.findViewById(R.id.galleryBtns));
        // instanceof is false for null, so this one check covers both that the view exists and its
        // class.
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
    }

    /**
     * Unchecked, since checkExit may only signal refusal with a SecurityException, so it travels
     * up through onBackPressed without a throws clause and carries the exit status to the catch.
     */
    static class ExitException extends SecurityException {
        final int status;

        ExitException(int status) {
            this.status = status;
        }
    }

    @Test
    public void backShowsTheExitAdThatEndsTheProcessThenThanks() {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Empty so that every other permission check passes, including the one needed to
            // restore the previous manager in finally.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitException(status);
            }
        });
        try {
            menu.onBackPressed();
            fail("the exit ad did not end the process");
        } catch (ExitException e) {
            assertEquals(0, e.status);
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(menu.isFinishing());

        menu.onBackPressed();
        assertEquals("ThankYou", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsOpensTheStore() {
        menu.MoreApps();
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.camera.android"), store.getData());
    }
}
