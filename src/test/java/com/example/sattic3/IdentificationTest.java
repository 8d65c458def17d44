/*
 * Robolectric test of the login screen, started as the manifest's launcher. It checks the
 * generated eight-digit code and that validating a password saves the code and password in SQLite.
 * It also checks that a second launch reloads the code but leaves the password empty and bt2
 * disabled.
 */
package com.example.sattic3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IdentificationTest {

    /** Starts the app as Android does, from its manifest's launcher. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is resolved by name from the intent, so the test follows whatever the
        // manifest declares rather than naming Identification itself.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void savesThePasswordButKeepsTheHomePageClosedUntilItPassesTheCheck() throws Exception {
        Activity first = launch();
        assertTrue(first instanceof Identification);
        String code = text(first, R.id.code);
        // The code itself is passed as the assertion message, so a failure shows the value that
        // broke the eight-digit rule.
        assertTrue(code, code.matches("\\d{8}"));
        assertFalse(first.findViewById(R.id.code).isEnabled());
        assertFalse(first.findViewById(R.id.bt2).isEnabled());

        ((EditText) first.findViewById(R.id.mdp)).setText("1234");
        first.findViewById(R.id.bt1).performClick();
        assertEquals("Validation réussie", ShadowToast.getTextOfLatestToast());
        // The database is read directly: row id 1 of table bddecodeur in SliteDb must hold the
        // code on screen and the typed password.
        Cursor row = first.openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null)
                .rawQuery("select code, mdp from bddecodeur where id = 1", null);
        assertTrue(row.moveToFirst());
        assertEquals(code, row.getString(0));
        assertEquals("1234", row.getString(1));

        // The second launch sees the database saved by the first, so the same code must come back
        // while bt2 stays disabled.
        Activity again = launch();
        assertEquals(code, text(again, R.id.code));
        assertEquals("", text(again, R.id.mdp));
        assertFalse(again.findViewById(R.id.bt2).isEnabled());
    }
}
