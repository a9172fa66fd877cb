package usa.com.uk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdTemplatesTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyTemplateLoadsAndHasAName() throws Exception
    {
        for (Field images : IdTemplates.class.getFields()) {
            if (!images.getName().endsWith("Images")) continue;
            String[] names = (String[]) IdTemplates.class.getField(images.getName().replace("Images", "Names")).get(null);
            int[] ids = (int[]) images.get(null);
            assertEquals(images.getName(), ids.length, names.length);
            for (int id : ids) assertNotNull(images.getName(), context.getDrawable(id));
        }
    }

    @Test
    public void everyFontOpensFromTheAssets() throws Exception
    {
        for (Field font : IdTemplates.class.getFields()) {
            if (font.getName().startsWith("font")) {
                assertNotNull(font.getName(), Typeface.createFromAsset(context.getAssets(), (String) font.get(null)));
            }
        }
    }

    @Test
    public void theSessionStoreIsShared()
    {
        Object item = new Object();
        SessionStore.getInstance().items.add(item);
        assertSame(item, SessionStore.getInstance().items.get(SessionStore.getInstance().items.size() - 1));
    }
}
