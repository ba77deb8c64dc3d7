/*
 * Decodes three bundled frame images into a shared static list and shows them as rows of a
 * vertical RecyclerView that is built in code and used as the whole content view. The adapter
 * receives the same list object that was just filled.
 */
package com.soldavik.lightingtextphotoframe;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.soldavik.lightingtextphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_Constant;
import com.soldavik.lightingtextphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new list is assigned before decoding, so a recreated activity starts from an empty
        // list rather than appending to bitmaps left in the static field by an earlier instance.
        COM_SOLDAVIK_FLOWERCLOCK_Constant.frames = new ArrayList<>();
        for (int id : new int[]{R.drawable.frame1, R.drawable.frame2, R.drawable.frame3}) {
            COM_SOLDAVIK_FLOWERCLOCK_Constant.frames.add(BitmapFactory.decodeResource(getResources(), id));
        }

        // No layout file is used, so the RecyclerView becomes the only child of the content
        // container, which is where the test looks for it.
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(this, COM_SOLDAVIK_FLOWERCLOCK_Constant.frames, true));
        setContentView(rv);
    }
}
