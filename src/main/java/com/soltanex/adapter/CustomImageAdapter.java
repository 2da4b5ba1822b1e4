/*
 * Builds four pager pages, each a background drawable with the passed text laid on one of four
 * styled panels, and later shares a chosen page as a PNG with a short link. The two constructors
 * fill separate fields. The text constructor sets up inflation and clears the static page lists.
 * The share constructor sets the context, the activity and the static book, chapter and verse that
 * shareClicked uses. Because the page lists are static, an instance made with the share
 * constructor reads the layouts that the pager instance collected in instantiateItem. A share
 * first writes the page image into the cache "images" folder, then requests a short dynamic link,
 * and starts a chooser with the image and text only when the link request succeeds.
 */
package com.soltanex.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

public class CustomImageAdapter extends PagerAdapter {

    Activity activity;
    Context  mContext;
    Context  shareContext;
    LayoutInflater mLayoutInflater;
    /**
     * These are static, so every instance puts into the link the values set by the latest share
     * constructor.
     */
    static int book;
    static int chapter;
    static int verse;
    static String content;
    /**
     * One list per page index 0..3. Each collects the root layout of every view instantiated for
     * that page since the text constructor last cleared them, and all instances share it.
     */
    static ArrayList<RelativeLayout> imagesList1 = new ArrayList<RelativeLayout>();
    static ArrayList<RelativeLayout> imagesList2 = new ArrayList<RelativeLayout>();
    static ArrayList<RelativeLayout> imagesList3 = new ArrayList<RelativeLayout>();
    static ArrayList<RelativeLayout> imagesList4 = new ArrayList<RelativeLayout>();
    /**
     * Copy of the list for the page being shared, set only by SaveEditedImage.
     */
    static ArrayList<RelativeLayout> relativeArraylist;
    private static String SHARELINK = "https://dynamic-share.example/";


    // Array of resources
    int[] mResources = {
            R.drawable.firstdesign,
            R.drawable.seconddesign,
            R.drawable.thirddesign,
            R.drawable.fourthdesign,
    };

    /**
     * Leaves mLayoutInflater and content unset, so an instance built this way can share but cannot
     * create pages.
     */
    public CustomImageAdapter(Context context, Activity activity, int book1, int chapter1, int verse1) {
        this.shareContext = context;
        this.activity =activity;
        this.book = book1;
        this.chapter = chapter1;
        this.verse = verse1;

    }
    /**
     * Leaves shareContext and activity unset. Clearing the static lists drops layouts from an
     * earlier pager, so a later share reads only pages built after this point.
     */
    public CustomImageAdapter(Context context, String textformat) {
        mContext = context;
        this.content = textformat;
        mLayoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imagesList1.clear();
        imagesList2.clear();
        imagesList3.clear();
        imagesList4.clear();
    }

    @Override
    public int getCount() {
        // There are always four pages, one per drawable in mResources, and positions 0..3 drive
        // every per-page branch below.
        return mResources.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their root view, which instantiateItem returns and destroyItem
        // removes. The cast requires that root to be a RelativeLayout.
        return view == ((RelativeLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = mLayoutInflater.inflate(R.layout.page_item, container, false);

        RelativeLayout relativeLayout = (RelativeLayout)itemView.findViewById(R.id.relativelayout);
        RelativeLayout myRelativeLayout = (RelativeLayout)itemView.findViewById(R.id.relativelayouticons);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.imageView);
        TextView editText1 = (TextView) itemView.findViewById(R.id.textview);
        TextView editText2 = (TextView) itemView.findViewById(R.id.textview1);
        TextView editText3 = (TextView) itemView.findViewById(R.id.textview2);
        TextView editText4 = (TextView) itemView.findViewById(R.id.textview3);
        RelativeLayout imgeRL1 = (RelativeLayout) itemView.findViewById(R.id.relativelayout0);
        RelativeLayout imgeRL2 = (RelativeLayout) itemView.findViewById(R.id.relativelayout1);
        LinearLayout imgeRL3 = (LinearLayout) itemView.findViewById(R.id.relativelayout2);
        RelativeLayout imgeRL4 = (RelativeLayout) itemView.findViewById(R.id.relativelayout3);

        // Cleanup runs in order: tildes become spaces, each newline gains a following blank line,
        // the listed HTML tags are dropped, "<br/>" becomes a newline and "<br>" is removed.
        String textData = ImageText(content);
        String text1 = textData.replace("\n", " \n\n").replace('~',' ');
        String text = text1.replace("<font><strong><small>","").replace("</small></strong></font>","").replace("<br/>","\n").replace("</b>","").replace("<br>","").replace("<b>","").replace("<b/>","");
        // Together these two lines drop the first two characters of text and prefix one space. For
        // example, "12Hello" gives p_text " 2Hello" and m_text " Hello". text needs at least two
        // characters, or substring throws.
        String p_text = " " + text.substring(1);
        String m_text = " " + p_text.substring(2);

                // Each page shows only its own text view and icon container, and the other three
                // of each are hidden.
                if(position == 0) {
            editText1.setVisibility(View.VISIBLE);
            editText2.setVisibility(View.GONE);
            editText3.setVisibility(View.GONE);
            editText4.setVisibility(View.GONE);
            imgeRL1.setVisibility(View.VISIBLE);
            imgeRL2.setVisibility(View.GONE);
            imgeRL3.setVisibility(View.GONE);
            imgeRL4.setVisibility(View.GONE);
            editText1.setText(m_text);

        }else if(position ==1) {
            editText2.setVisibility(View.VISIBLE);
            editText1.setVisibility(View.GONE);
            editText3.setVisibility(View.GONE);
            editText4.setVisibility(View.GONE);
            imgeRL1.setVisibility(View.GONE);
            imgeRL2.setVisibility(View.VISIBLE);
            imgeRL3.setVisibility(View.GONE);
            imgeRL4.setVisibility(View.GONE);
            editText2.setText(m_text);
        }else if(position ==2) {
            editText3.setVisibility(View.VISIBLE);
            editText1.setVisibility(View.GONE);
            editText2.setVisibility(View.GONE);
            editText4.setVisibility(View.GONE);
            imgeRL1.setVisibility(View.GONE);
            imgeRL2.setVisibility(View.GONE);
            imgeRL3.setVisibility(View.VISIBLE);
            imgeRL4.setVisibility(View.GONE);
            editText3.setText(m_text);
        }else if(position ==3) {
            editText4.setVisibility(View.VISIBLE);
            editText1.setVisibility(View.GONE);
            editText2.setVisibility(View.GONE);
            editText3.setVisibility(View.GONE);
            imgeRL1.setVisibility(View.GONE);
            imgeRL2.setVisibility(View.GONE);
            imgeRL3.setVisibility(View.GONE);
            imgeRL4.setVisibility(View.VISIBLE);
            // Page 3 is the only page that forces white text over its background.
            editText4.setTextColor(Color.parseColor("#ffffff"));
            editText4.setText(m_text);
        }
        imageView.setImageResource(mResources[position]);


        // The root layout is recorded per page so SaveEditedImage can render it later. A page that
        // is instantiated again is appended and does not replace the earlier entry.
        if(position == 0){
            imagesList1.add(relativeLayout);

        } else if(position == 1){
            imagesList2.add(relativeLayout);
        } else if(position == 2){
            imagesList3.add(relativeLayout);
        }else if(position == 3){
            imagesList4.add(relativeLayout);
        }
        container.addView(itemView);


        return itemView;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page root that instantiateItem added and returned. The static lists still
        // keep their reference to it.
        container.removeView((RelativeLayout)object);
    }

    public void shareClicked(int pageIndex) {
        SaveEditedImage(pageIndex);
    }

    /**
     * pageIndex must be 0..3; any other value leaves relativeArraylist as it was before, which
     * may be null.
     */
    private void SaveEditedImage(int pageIndex) {
        // The page index picks which static list is copied, and the first layout in that list is
        // the one rendered.
        if(pageIndex == 0){
            relativeArraylist = new ArrayList<RelativeLayout>(imagesList1);
        } else if(pageIndex == 1){
            relativeArraylist = new ArrayList<RelativeLayout>(imagesList2);
        } else if(pageIndex == 2){
            relativeArraylist = new ArrayList<RelativeLayout>(imagesList3);
        } else if(pageIndex == 3){
            relativeArraylist = new ArrayList<RelativeLayout>(imagesList4);
        }

        String img_str = null;
        try
        {

            File mediaFolder = new File(shareContext.getCacheDir(), "images");
            // The images folder is deleted and made again before the new PNG is written into it.
            if (mediaFolder.exists()) {
                deleteDir(mediaFolder);
            }
            File mediaStorageDir = new File(shareContext.getCacheDir(), "images");

            mediaStorageDir.mkdirs();

            relativeArraylist.get(0).setDrawingCacheEnabled(true);
            // The drawing cache is enabled first so that getDrawingCache returns the rendered
            // layout.
            Bitmap finalBitmap = Bitmap.createBitmap(relativeArraylist.get(0).getDrawingCache());

            if(finalBitmap != null)
            {
                // The name is "image", then the current date-time in the default locale with
                // spaces, commas and colons removed, then ".png". If no bitmap was made, img_str
                // stays null.
                img_str = "image"+ DateFormat.getDateTimeInstance().format(new Date()).replace(" ","").replace(",","").replace(":", "")+".png";
                FileOutputStream outputStream = new FileOutputStream(mediaStorageDir+"/"+img_str);
                // Quality 100 has no effect for PNG, which is lossless.
                finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.close();
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();

        }
        try
        {

            File mediaFolder = new File(shareContext.getCacheDir(), "images");
            if (mediaFolder.exists()) {
                mediaFolder.delete();
            }
            File imagePath = new File(shareContext.getCacheDir(), "images");
            File newFile = new File (imagePath, img_str);
            // The file is looked up by name in the same cache folder and turned into a content URI
            // through the app's FileProvider authority, which is what lets the receiving app read
            // it.
            final Uri contentUri = FileProvider.getUriForFile(shareContext, "com.soltanex.punjabibible.fileprovider", newFile);
            // Creating a dynamic link
            try {
                // The long link carries book, chapter and verse joined by "~~" in its query. The
                // share waits for the short link, and the listener is scoped to activity's
                // lifecycle.
                FirebaseDynamicLinks.getInstance()
                        .createDynamicLink()
                        .setLongLink(Uri.parse(SHARELINK+"?link=https://www.app-redirect.example/redirect?"+book+"~~"+chapter+"~~"+verse+"&apn=com.soltanex.punjabibible"))
                        .buildShortDynamicLink()
                        .addOnCompleteListener(activity, new OnCompleteListener<ShortDynamicLink>() {
                            @Override
                            public void onComplete(@NonNull Task<ShortDynamicLink> task) {
                                if (task.isSuccessful()) {
                                    // Short link created
                                    Uri shortLink = task.getResult().getShortLink();
                                    Uri previewLink = task.getResult().getPreviewLink();
                                    if (contentUri != null) {

                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        // NEW_TASK lets startActivity work when shareContext is
                                        // not an Activity.
                                        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // Temp permission for receiving app to read this file
                                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        // The data stays null and only the MIME type resolved from
                                        // the content URI is set, while the file itself goes in
                                        // EXTRA_STREAM.
                                        shareIntent.setDataAndType(null, shareContext.getContentResolver().getType(contentUri));
                                        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
                                        // The text is the app's share string with "<br/>" turned
                                        // into newlines, followed by the short link on its own
                                        // line.
                                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, MiddlewareInterface.ShareStringLink(shareContext).replace("<br/>", "\n") +"\n"+ shortLink);
                                        shareContext.startActivity(Intent.createChooser(shareIntent, "Share from "+shareContext.getResources().getString(com.firebase.ui.auth.R.string.app_name)));

                                    }
                                } else {
                                    // Error
                                    try {
                                        Log.w("Share error", "Caught");

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } catch(Exception e)
        {
            e.printStackTrace();
        }


    }

    public static boolean deleteDir(File dir) {
        // Deletes depth-first, removing children before their folder. The first failed child stops
        // the walk and returns false, leaving the rest in place. A plain file is deleted directly,
        // and null or a path that does not exist returns false.
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if(dir!= null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    private String ImageText(String content)
    {
        // Returns content with each tilde made a space. If replace throws, as it does on null
        // content, content is returned as given.
        String text ="";  text=content;
        try{   text =  content.replace( '~',' ');}
        catch (Exception e)
        {}
        return text;
    }


}
