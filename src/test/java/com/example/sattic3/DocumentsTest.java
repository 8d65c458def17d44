/*
 * Robolectric tests that open each document screen and judge whether its PDF was shown by looking
 * for the viewer's copy in the cache folder. Before each test a paused executor takes the place of
 * the AsyncTask executor. The viewer's background copy therefore runs only when shown drains that
 * executor and then idles the main looper.
 */
package com.example.sattic3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

/**
 * The PDF screens hand their asset to the viewer, which copies it to the cache folder before
 * pdfium's native renderer, built for Android devices only, fails to open it here.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    /**
     * Holds background tasks until runAll is called, so the test decides when the copy happens
     * instead of racing it.
     */
    private final PausedExecutorService executor = new PausedExecutorService();

    @Before
    public void runTheViewerTasksHere() {
        ShadowPausedAsyncTask.overrideExecutor(executor);
    }

    /**
     * Queued tasks run first, then the main looper is idled so any results they posted are
     * handled. Only then is the file checked: the asset name plus "-pdfview.pdf".
     */
    private boolean shown(Activity screen, String asset) {
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return new File(screen.getCacheDir(), asset + "-pdfview.pdf").exists();
    }

    @Test
    public void examenShowsTheChosenPaper() {
        Examen examen = Robolectric.setupActivity(Examen.class);
        Spinner spinner = examen.findViewById(R.id.spinner);
        // Before Valider is pressed, no paper has been copied.
        assertFalse(shown(examen, "correctioninfobepc2021.pdf"));

        // Position 21 is expected to hold "Correction 2021". The assert after it catches a
        // reordered list before the click can show the wrong paper.
        spinner.setSelection(21);
        assertEquals("Correction 2021", spinner.getSelectedItem());
        examen.findViewById(R.id.btValider).performClick();
        assertTrue(shown(examen, "correctioninfobepc2021.pdf"));
        // Choosing one paper must not copy another, so paper 10 is still absent here.
        assertFalse(shown(examen, "epreuveinfobepc10.pdf"));

        spinner.setSelection(18);
        assertEquals("Epreuve type 10", spinner.getSelectedItem());
        examen.findViewById(R.id.btValider).performClick();
        assertTrue(shown(examen, "epreuveinfobepc10.pdf"));
    }

    @Test
    public void eachDocumentScreenShowsItsOwnPdf() {
        assertTrue(shown(Robolectric.setupActivity(BV11Resume.class), "equation.pdf"));
        assertTrue(shown(Robolectric.setupActivity(assooh.class), "assooh.pdf"));
        assertTrue(shown(Robolectric.setupActivity(autolavie.class), "autolavie.pdf"));
        assertTrue(shown(Robolectric.setupActivity(clearning.class), "clearning.pdf"));
        assertTrue(shown(Robolectric.setupActivity(fabe.class), "fabe.pdf"));
    }

    @Test
    public void diagrammeShowsItsPlaceholder() {
        diagramme screen = Robolectric.setupActivity(diagramme.class);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The placeholder is the first child of the screen's root layout. A non-zero size shows
        // that layout gave it room, and a ColorDrawable background shows it is a plain colour
        // block.
        View placeholder = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertTrue(placeholder.getWidth() > 0 && placeholder.getHeight() > 0);
        assertTrue(placeholder.getBackground() instanceof ColorDrawable);
    }
}
