/*
 * Robolectric tests that check the generated R class against the packaged resources: each id's
 * package, type and entry name, sample values, a theme flag, styleable indices, inflation of every
 * layout, and loading every drawable. All tests share one application Context and its Resources,
 * and ids() feeds the layout, view-id and drawable loops by reading R's nested classes through
 * reflection.
 */
package com.akamai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads every public field of the class as a static int (getInt with a null receiver), so it
     * only suits R classes whose fields are all plain int ids.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int[] arrays and index constants rather than resource ids, and
            // getInt on an int[] field would throw.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.akamai.ui", resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, such as a style named PlayerTheme.NoTitle, while R
                // field names use underscores, so dots are mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesComeBackAsWritten() {
        assertEquals("Play", resources.getString(R.string.player_controls_play));
        // ARGB value with alpha 0x99 over black; as a Java int it is negative.
        assertEquals(0x99000000, resources.getColor(R.color.androidsdk_control_bar_bg, null));
        // A 48dp dimension scales by density, e.g. 48.0 at density 1 and 96.0 at density 2, and
        // the zero delta demands an exact match.
        assertEquals(48f * resources.getDisplayMetrics().density,
                resources.getDimension(R.dimen.androidsdk_control_bar_height), 0f);
        TypedArray colors = resources.obtainTypedArray(R.array.default_colors);
        assertEquals(8, colors.length());
        assertEquals(Color.WHITE, colors.getColor(0, 0));
        assertEquals(Color.RED, colors.getColor(2, 0));
        // Recycling returns the array to the shared pool, so it must not be read afterwards.
        colors.recycle();
    }

    @Test
    public void noTitleThemeDropsTheWindowTitle() {
        // The wrapper applies the theme, so windowNoTitle resolves from it; the false default
        // makes the assert fail if the theme leaves it unset.
        TypedArray theme = new ContextThemeWrapper(context, R.style.PlayerTheme_NoTitle)
                .obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertTrue(theme.getBoolean(0, false));
        theme.recycle();
    }

    @Test
    public void styleableReadsItsAttributesAtItsIndices() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cal_itemLayout, "@layout/color_picker_item_model")
                .addAttribute(R.attr.cal_choices, "@array/default_colors")
                .addAttribute(R.attr.cal_numColumns, "4")
                .build();
        // Reading each attribute through its index constant checks that the constants match the
        // styleable array's order.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BaseColorPickerPreferenceActivity);
        assertEquals(R.layout.color_picker_item_model,
                a.getResourceId(R.styleable.BaseColorPickerPreferenceActivity_cal_itemLayout, 0));
        assertEquals(R.array.default_colors,
                a.getResourceId(R.styleable.BaseColorPickerPreferenceActivity_cal_choices, 0));
        assertEquals(4, a.getInt(R.styleable.BaseColorPickerPreferenceActivity_cal_numColumns, 0));
        a.recycle();
    }

    @Test
    public void layoutsInflateWithEveryView() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        List<View> roots = new ArrayList<>();
        for (int layout : ids(R.layout.class)) {
            // A null root means no parent, so each layout's own root view is returned.
            roots.add(inflater.inflate(layout, null));
        }
        for (int id : ids(R.id.class)) {
            View found = null;
            // Stops at the first inflated layout that contains the id; the assert message is the
            // entry name, so a failure names the missing id.
            for (int i = 0; found == null && i < roots.size(); i++) {
                found = roots.get(i).findViewById(id);
            }
            assertNotNull(resources.getResourceEntryName(id), found);
            // These two ids must be SeekBar instances or subclasses of it.
            if (id == R.id.seek_bar || id == R.id.androidsdk_seekbarCtrl) {
                assertTrue(found instanceof SeekBar);
            }
        }
    }

    @Test
    public void drawablesLoad() throws IllegalAccessException {
        for (int drawable : ids(R.drawable.class)) {
            // Every drawable id must resolve to a non-null Drawable under the test configuration.
            assertNotNull(context.getDrawable(drawable));
        }
    }
}
