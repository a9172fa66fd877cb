package usa.com.uk.UkDriverLicence;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import usa.com.uk.data.IdTemplates;

@RunWith(RobolectricTestRunner.class)
public class StateTemplateActivityTest
{
    private final File folder = new File(Environment.getExternalStorageDirectory(), "Fake_ID_");

    private static ImageView template(Object screen)
    {
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
        return (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void eachScreenShowsItsTemplateAndSavesIt()
    {
        int state = 1; // Alaska, then Arizona
        for (Object screen : IdTemplates.activityClasses) {
            ImageView template = template(screen);
            assertEquals(IdTemplates.stateImages[state], shadowOf(template.getDrawable()).getCreatedFromResId());

            template.performClick();
            File file = new File(folder, IdTemplates.stateNames[state] + ".jpg");
            Bitmap saved = BitmapFactory.decodeFile(file.getPath());
            assertEquals(template.getDrawable().getIntrinsicWidth(), saved.getWidth());
            assertEquals(template.getDrawable().getIntrinsicHeight(), saved.getHeight());
            assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getAbsolutePath()));

            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("The generated Id is Saved successfully to your Gallery!!!",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            state++;
        }
    }

    @Test
    public void savingTwiceUnderOneNameLeavesOneFile()
    {
        ImageView template = template(AlaskaActivity.class);
        template.performClick();
        template.performClick();
        assertEquals(1, folder.list().length);
    }

    @Test
    public void aFileThatCannotBeWrittenShowsAnErrorAndNoDialog() throws Exception
    {
        assertTrue(folder.createNewFile());
        template(ArizonaActivity.class).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("The generated Id could not be saved to your Gallery", ShadowToast.getTextOfLatestToast());
    }
}
