/*
 * Robolectric tests that click every menu button and check which screen it starts. They cover the
 * home page, the digital-activities page and the BV11 menu.
 */
package com.example.sattic3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * The click is read back through the shadow's getNextStartedActivity, which removes the intent
     * it returns. Successive calls on one screen therefore each see only their own click. If a
     * click starts nothing, the result is null and the test fails with NullPointerException rather
     * than a mismatch.
     */
    private static void assertOpens(Activity from, int button, Class<? extends Activity> expected) {
        from.findViewById(button).performClick();
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homePageOpensEachSection() {
        Activity home = Robolectric.setupActivity(PageAccueil.class);
        assertOpens(home, R.id.btTic, Tic.class);
        assertOpens(home, R.id.btExamen, Examen.class);
        assertOpens(home, R.id.btActiviteNumerique, ActiviteNumerique.class);
        assertOpens(home, R.id.btAssooh, assooh.class);
        assertOpens(home, R.id.btAutolavie, autolavie.class);
        assertOpens(home, R.id.btClearning, clearning.class);
        assertOpens(home, R.id.btFabe, fabe.class);
        assertOpens(home, R.id.btDiagramme, diagramme.class);
    }

    @Test
    public void activitesNumeriquesOpenTheBV11Menu() {
        assertOpens(Robolectric.setupActivity(ActiviteNumerique.class), R.id.btBV11, BV11.class);
    }

    @Test
    public void bv11MenuOpensResumeAndBothExercises() {
        Activity menu = Robolectric.setupActivity(BV11.class);
        assertOpens(menu, R.id.btResume, BV11Resume.class);
        assertOpens(menu, R.id.btExerciceType1, BV11Type1.class);
        assertOpens(menu, R.id.btExerciceType2, BV11Type2.class);
    }
}
