/*
 * Acts as a calling app would: it inflates the swipe header, sets its refreshing text and icon,
 * and starts the rotating animation on the icon. It then prints what it sees, along with a palette
 * colour and the RadarView defaults that the theme supplies. It needs the same theme wrapper as
 * the tests, because the styled attributes are looked up through it.
 */
package com.prinora.jackknife.widget.example;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import com.prinora.jackknife.widget.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's example: a calling app's part, run under Robolectric by {@code mvn -B test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.JackKnife_Theme);
        View header = LayoutInflater.from(context).inflate(R.layout.view_swipe_layout_header, null);
        TextView state = header.findViewById(R.id.state_tv);
        ImageView icon = header.findViewById(R.id.state_iv);
        // Replaces the header's default pull-to-refresh text with the refreshing string.
        state.setText(R.string.refreshing);
        icon.setImageResource(R.drawable.icon_swipe_layout_refreshing);
        // startAnimation attaches the animation to the view, so getAnimation below returns it and
        // its repeat count.
        icon.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotating));
        System.out.println("header text: " + state.getText());
        System.out.println("header icon: " + icon.getDrawable().getClass().getSimpleName() + ", animation: "
                + icon.getAnimation().getClass().getSimpleName() + ", repeat count " + icon.getAnimation().getRepeatCount());
        // %08X prints all eight hex digits, alpha included.
        System.out.printf("palette dodger blue: #%08X%n", context.getColor(R.color.doder_blue));
        // A null attribute set means the printed values are the theme style's defaults.
        TypedArray radar = context.obtainStyledAttributes(null, R.styleable.RadarView, R.attr.radarViewStyle, 0);
        System.out.printf("RadarView style: %d rings, radar colour #%08X, rotate rate %d, ring spacing %.0f px%n",
                radar.getInt(R.styleable.RadarView_radarview_annulusNum, 0),
                radar.getColor(R.styleable.RadarView_radarview_radarColor, 0),
                radar.getInt(R.styleable.RadarView_radarview_rotateRate, 0),
                radar.getDimension(R.styleable.RadarView_radarview_spaceRadius, 0));
        // Returns the TypedArray for reuse, so it must not be read after this.
        radar.recycle();
    }
}
