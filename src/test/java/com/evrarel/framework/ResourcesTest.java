/*
 * Checks under Robolectric on SDK 33 that the generated R resources resolve in the packaged app
 * with the expected values. One test maps ids back to names, one inflates the dialog layout and
 * one reads both dialog styles. The last loads a list row, a string, an integer and an animation.
 * Each test reads from the shared application context and depends on no other.
 */
package com.evrarel.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CheckedTextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyResourceOfRIsPackagedAtItsId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are int arrays and attribute indices, not
            // resource ids, and getInt on an array field throws.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Names resolve under the package com.evrarel.aut.ios7blue, not the R class's
                // package, so R.color.holo_blue_1 must come back as
                // com.evrarel.aut.ios7blue:color/holo_blue_1.
                assertEquals("com.evrarel.aut.ios7blue:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void dialogInflatesWithEveryViewNestedAsNamed() throws Exception {
        // Inflating through the light dialog theme lets the layout's theme attributes resolve.
        View dialog = LayoutInflater.from(new ContextThemeWrapper(app, R.style.custom_dialog_holo_light))
                .inflate(R.layout.custom_dialog_holo, null);
        // Every id in R must be found in this one layout, so an id used only by some other layout
        // would fail here.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), dialog.findViewById(field.getInt(null)));
        }
        View message = dialog.findViewById(R.id.custom_dialog_message);
        // The message view's direct parent must be the scroll view.
        assertEquals(R.id.custom_dialog_scrollView, ((View) message.getParent()).getId());
    }

    @Test
    public void eachDialogStyleSetsItsOwnDrawablesAndColours() {
        TypedArray light = new ContextThemeWrapper(app, R.style.custom_dialog_holo_light)
                .obtainStyledAttributes(R.styleable.CustomDialog);
        TypedArray dark = new ContextThemeWrapper(app, R.style.custom_dialog_holo_dark)
                .obtainStyledAttributes(R.styleable.CustomDialog);
        // i indexes the CustomDialog attribute array, so each style must set every attribute.
        for (int i = 0; i < R.styleable.CustomDialog.length; i++) {
            assertTrue("attribute " + i, light.hasValue(i) && dark.hasValue(i));
        }
        assertEquals(R.drawable.dialog_full_holo_light,
                light.getResourceId(R.styleable.CustomDialog_dialogFullBackground, 0));
        assertEquals(R.drawable.dialog_btn_right_holo_dark,
                dark.getResourceId(R.styleable.CustomDialog_dialogRightButtonBackground, 0));
        assertEquals(app.getColor(R.color.holo_blue_1),
                light.getColor(R.styleable.CustomDialog_dialogTitleTextColor, 0));
        assertNotEquals(light.getColor(R.styleable.CustomDialog_dialogMessageTextColor, 0),
                dark.getColor(R.styleable.CustomDialog_dialogMessageTextColor, 0));
    }

    @Test
    public void listRowStringsIntegerAndAnimationsLoad() {
        CheckedTextView row = (CheckedTextView) LayoutInflater.from(app)
                .inflate(R.layout.simple_list_item_multiple_choice, null).findViewById(android.R.id.text1);
        assertNotNull(row.getCheckMarkDrawable());
        assertEquals(app.getColor(R.color.primary_text_light), row.getCurrentTextColor());
        assertEquals("Download theme", app.getString(R.string.download_theme));
        assertTrue(app.getResources().getInteger(R.integer.minimum_applock_version) > 0);
        // The disappear animation must last 200 ms.
        assertEquals(200, AnimationUtils.loadAnimation(app, R.anim.custom_dialog_disappear).getDuration());
    }
}
