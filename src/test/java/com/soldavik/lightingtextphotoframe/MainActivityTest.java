/*
 * Checks under Robolectric that the only row given the selected thumbnail background is the one at
 * the static selected_frame index, and that the other two rows get the unselected one.
 */
package com.soldavik.lightingtextphotoframe;

import static com.soldavik.lightingtextphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void highlightFollowsSelectedFrame() {
        // Because the activity passes the RecyclerView straight to setContentView, it is child 0
        // of the android.R.id.content container.
        RecyclerView rv = (RecyclerView) ((ViewGroup) Robolectric.setupActivity(COM_SOLDAVIK_FLOWERCLOCK_MainActivity.class)
                .findViewById(android.R.id.content)).getChildAt(0);
        for (int s : new int[]{0, 2}) {
            // The static selection is changed and notifyDataSetChanged is called so the rows are
            // bound again against the new value.
            selected_frame = s;
            rv.getAdapter().notifyDataSetChanged();
            // Measure and layout are run by hand to create the row views at 500 by 1000 pixels,
            // and the count check confirms that all three rows were laid out.
            rv.measure(0, 0);
            rv.layout(0, 0, 500, 1000);
            assertEquals(3, rv.getChildCount());
            for (int i = 0; i < 3; i++) {
                // For s = 2, rows 0 and 1 expect the unselected drawable and row 2 expects the
                // selected one, compared by the resource id that the shadow records for each
                // background.
                assertEquals(i == s ? R.drawable.frame_thumb_selected : R.drawable.frame_thumb_unselected,
                        shadowOf(rv.getChildAt(i).getBackground()).getCreatedFromResId());
            }
        }
        // Resets the shared selection for later tests; this line is not reached if an assertion
        // fails first.
        selected_frame = 0;
    }
}
