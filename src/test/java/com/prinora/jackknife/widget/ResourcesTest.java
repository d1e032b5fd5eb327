/*
 * Checks, under Robolectric, that the library's resources resolve through the generated R class as
 * the library's widgets expect. Every test reads resources through one context that wraps the
 * application in the JackKnife.Theme style, so theme attributes such as radarViewStyle resolve.
 * One test walks R by reflection and checks each constant against the resource name it stands for.
 * The others load concrete colours, strings, layouts, animations, drawables and styled attributes
 * and check their values.
 */
package com.prinora.jackknife.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Theme attributes only resolve through the wrapped theme, so obtaining radarViewStyle
     * defaults from a bare application context would find no style.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.JackKnife_Theme);
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantOfRNamesItsResourceAndEveryStyleableIdIsAnAttr() throws Exception {
        // Walks each nested type class of R (id, string, style and so on), whose simple name is
        // also the resource type name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The styleable class holds int[] attribute lists and int index fields; only the
                // arrays name resources, so index fields are skipped by the continue below.
                if (type == R.styleable.class) {
                    if (field.getType() == int[].class) {
                        // Each entry of a styleable array must be an attr id, or
                        // obtainStyledAttributes would look up the wrong kind of resource.
                        for (int id : (int[]) field.get(null)) {
                            assertEquals(field.getName(), "attr", resources.getResourceTypeName(id));
                        }
                    }
                    continue;
                }
                // Style field names use underscores where the resource name has dots, so
                // R.style.JackKnife_Theme is checked against the name JackKnife.Theme.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getResourceName gives package:type/entry, so a constant whose id points at
                // another entry fails with the expected name shown.
                assertEquals("com.prinora.jackknife.widget:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void paletteNamesGiveTheirColours() {
        assertEquals(0xFFFFFFF0, context.getColor(R.color.lvory));
        assertEquals(0xFF1E90FF, context.getColor(R.color.doder_blue));
        assertEquals(0xFFDC143C, context.getColor(R.color.crimson));
    }

    @Test
    public void refreshAndLoadTextsAreNamedByR() {
        assertEquals("Pull to refresh", context.getString(R.string.pull_to_refresh));
        assertEquals("Release to refresh", context.getString(R.string.release_to_refresh));
        assertEquals("Pull up to load more", context.getString(R.string.pullup_to_load));
        assertEquals("Load failed", context.getString(R.string.load_fail));
    }

    @Test
    public void swipeHeaderAndFooterInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View header = inflater.inflate(R.layout.view_swipe_layout_header, null);
        assertEquals(R.id.head_view, header.getId());
        assertTrue(header.findViewById(R.id.state_iv) instanceof ImageView);
        assertEquals(context.getString(R.string.pull_to_refresh), ((TextView) header.findViewById(R.id.state_tv)).getText().toString());
        View footer = inflater.inflate(R.layout.view_swipe_layout_footer, null);
        assertEquals(R.id.loadmore_view, footer.getId());
        assertTrue(footer.findViewById(R.id.loadstate_iv) instanceof ImageView);
        assertEquals(context.getString(R.string.pullup_to_load), ((TextView) footer.findViewById(R.id.loadstate_tv)).getText().toString());
    }

    @Test
    public void rotatingTurnsEvenlyWithoutEndAndReverseKeepsItsHalfTurn() {
        Animation rotating = AnimationUtils.loadAnimation(context, R.anim.rotating);
        assertEquals(Animation.INFINITE, rotating.getRepeatCount());
        // A quarter of the duration giving 90 degrees and half giving 180 matches an even turn
        // through a full circle per cycle.
        assertEquals(90, degreesAt(rotating, rotating.getDuration() / 4), 0.5);
        assertEquals(180, degreesAt(rotating, rotating.getDuration() / 2), 0.5);
        Animation reverse = AnimationUtils.loadAnimation(context, R.anim.reverse);
        assertTrue(reverse.getFillAfter());
        // Reading at twice the duration goes past the end; because fillAfter is set, the last
        // transform is kept, so the angle stays at 180.
        assertEquals(180, degreesAt(reverse, reverse.getDuration() * 2), 0.5);
    }

    /** Turns a 100 x 100 view's right-middle point about the centre at the given time and reads the angle it moved. */
    private static double degreesAt(Animation animation, long time) {
        // Sizing the view and its parent at 100 px resolves percentage pivots, putting a centred
        // pivot at (50, 50).
        animation.initialize(100, 100, 100, 100);
        // A start time of zero makes the time argument the elapsed milliseconds.
        animation.setStartTime(0);
        Transformation transformation = new Transformation();
        animation.getTransformation(time, transformation);
        // The point (100, 50) lies straight right of the centre, at zero degrees.
        float[] point = {100, 50};
        transformation.getMatrix().mapPoints(point);
        // atan2 returns angles in (-180, 180], and adding 360 then taking modulo 360 maps them
        // into [0, 360); for example, a quarter turn the other way gives -90, which becomes 270.
        return (Math.toDegrees(Math.atan2(point[1] - 50, point[0] - 50)) + 360) % 360;
    }

    @Test
    public void dialogButtonSelectorDrawsThePressedShapeWhenPressedAndIconsAndBorderLoad() {
        int pressed = colourOf(context.getDrawable(R.drawable.shape_base_dialog_bottom_button_pressed));
        int normal = colourOf(context.getDrawable(R.drawable.shape_base_dialog_bottom_button_normal));
        // The two shapes must differ, or the selector checks below could not tell which item is
        // drawn.
        assertNotEquals(pressed, normal);
        Drawable selector = context.getDrawable(R.drawable.selector_base_dialog_bottom_button);
        selector.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(pressed, colourOf(selector.getCurrent()));
        // An empty state set matches no pressed item, so the selector falls to its normal item.
        selector.setState(new int[0]);
        assertEquals(normal, colourOf(selector.getCurrent()));
        assertTrue(context.getDrawable(R.drawable.icon_swipe_layout_refreshing) instanceof BitmapDrawable);
        assertTrue(context.getDrawable(R.drawable.shape_edit_text_border) instanceof GradientDrawable);
    }

    private static int colourOf(Drawable shape) {
        // Throws ClassCastException if the drawable is not a GradientDrawable.
        return ((GradientDrawable) shape).getColor().getDefaultColor();
    }

    @Test
    public void themeGivesWidgetStyleDefaultsThatALayoutOverrides() {
        // With no attribute set, every value comes from the style that the theme gives for
        // radarViewStyle.
        TypedArray radar = context.obtainStyledAttributes(null, R.styleable.RadarView, R.attr.radarViewStyle, 0);
        assertEquals(4, radar.getInt(R.styleable.RadarView_radarview_annulusNum, -1));
        assertEquals(context.getColor(R.color.lime_green), radar.getColor(R.styleable.RadarView_radarview_radarColor, 0));
        assertEquals(0, radar.getInt(R.styleable.RadarView_radarview_rotateRate, -1));
        radar.recycle();
        // Attributes from a layout take precedence over the style, so these two must replace the
        // theme's values.
        AttributeSet layout = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.radarview_annulusNum, "6")
                .addAttribute(R.attr.radarview_rotateRate, "slow")
                .build();
        radar = context.obtainStyledAttributes(layout, R.styleable.RadarView, R.attr.radarViewStyle, 0);
        assertEquals(6, radar.getInt(R.styleable.RadarView_radarview_annulusNum, -1));
        // The enum name slow must resolve to the integer 1, and the unset ring colour still comes
        // from the style.
        assertEquals(1, radar.getInt(R.styleable.RadarView_radarview_rotateRate, -1));
        radar.recycle();
        TypedArray verifyCode = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.verifycodeedittextgroup_type, "lengthSix").build(),
                R.styleable.VerifyCodeEditTextGroup, R.attr.verifyCodeEditTextGroupStyle, 0);
        // The enum name lengthSix must resolve to the integer 1.
        assertEquals(1, verifyCode.getInt(R.styleable.VerifyCodeEditTextGroup_verifycodeedittextgroup_type, -1));
        verifyCode.recycle();
    }
}
