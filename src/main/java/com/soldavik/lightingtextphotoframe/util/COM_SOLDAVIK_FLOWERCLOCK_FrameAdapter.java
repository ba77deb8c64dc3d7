/*
 * Feeds a list of bitmaps to a RecyclerView, inflating one image item per entry and showing the
 * bitmap at that position. When the show flag is set, the item whose position equals the shared
 * selected_frame index gets the selected background and every other item the unselected one; with
 * show false, backgrounds are never touched here.
 */
package com.soldavik.lightingtextphotoframe.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.lightingtextphotoframe.R;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter extends RecyclerView.Adapter<COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder>
{
    ArrayList<Bitmap> frames;
    Context con;
    /**
     * Boxed Boolean that is unboxed on every bind, so passing null throws a NullPointerException
     * there.
     */
    Boolean show;



    public COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(Context con, ArrayList<Bitmap> frames, Boolean show) {
        this.con = con;
        this.frames = frames;
        this.show= show;

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.iv.setImageBitmap(frames.get(position));

        if(show){
            // Both branches set a background so a recycled holder cannot keep a stale highlight
            // from its previous position.
            if (position == COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame) {
                holder.iv.setBackgroundResource(R.drawable.frame_thumb_selected);
            } else {
                holder.iv.setBackgroundResource(R.drawable.frame_thumb_unselected);
            }

        }





    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        LayoutInflater inflater = (LayoutInflater)  con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot is false because RecyclerView attaches the view itself; the parent only
        // supplies layout params.
        View v = inflater.inflate(R.layout.com_soldavik_flowerclock_frame_item, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public int getItemCount() {

        // The list must be non-null, and changes to it need a notify call to reach the view.
        return frames.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;

        public MyViewHolder(View v) {
            super(v);

            iv = v.findViewById(R.id.ivframe_item);
        }
    }
}
