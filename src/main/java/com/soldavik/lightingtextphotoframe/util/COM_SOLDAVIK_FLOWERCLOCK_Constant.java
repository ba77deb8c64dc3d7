/*
 * Holds app-wide public static state: font and menu label arrays plus bitmaps, URIs, a file and
 * index values that any class can read and overwrite; nothing here resets them.
 */
package com.soldavik.lightingtextphotoframe.util;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_Constant
{
    public static String fontname;
    public static String text;
    public static  String[] font ={"Amatic","Seasrn","Windsong","Paetri","Paterb"};
    public static String[] more = {"Rate us","Share this app"};
    public static int from;
    public static Bitmap edited;
    /**
     * Index of the highlighted frame thumbnail, compared against each bound position by the frame
     * adapter; 0 highlights the first item until changed.
     */
    public static int selected_frame = 0;

    public static Bitmap clicked=null;
    public static Uri cropuri = null;


    public static int show_from=0;
    public static File saved_file;
    public static Uri selecteduri=null;

    /**
     * These three lists stay null until assigned elsewhere.
     */
    public static ArrayList<Bitmap> framed;
    public static ArrayList<Bitmap> frames;
    public static ArrayList<Bitmap> smily;




}
