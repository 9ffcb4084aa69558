/*
 * Checks under Robolectric that the generated R class matches the packaged resources. Each field
 * of every nested R class must name its resource's type and entry, two sample values must resolve,
 * and an id with no resource must fail.
 */
package com.drateno.advert.adapter.drateno_advert_yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so a null receiver reads their value.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots, which become underscores in field names, so the test
                // converts them before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(0xFF000000, resources.getColor(R.color.yandex_ads_internal_call_to_action_text_color_black, null));
        assertEquals("Allow parsing", resources.getString(R.string.yandex_ads_context_allow_parsing));
        // A lookup of an unassigned id must throw rather than return a default.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0d0000));
    }
}
