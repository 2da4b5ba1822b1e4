package com.soltanex.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.soltanex.BaseActivity;
import com.soltanex.adapter.CustomImageAdapter;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Draws the verse on the picture chosen in ImageGridViewSelector_OLD, in black when that screen
 * asks for a text colour change and in white otherwise, and shares it as an image with the verse's
 * link. The first picture of the grid (position 0, "gallery") is replaced by one picked from the
 * device's gallery.
 */
public class ImageShareActivity extends BaseActivity {

    static final int PICK_PICTURE = 2;

    View frame;
    ImageView picture;
    int book;
    int chapter;
    int verse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_share);
        Bundle extras = getIntent().getExtras();
        book = extras.getInt("book");
        chapter = extras.getInt("chap");
        verse = extras.getInt("verse");

        frame = findViewById(R.id.share_frame);
        picture = findViewById(R.id.share_picture);
        picture.setImageResource(extras.getInt("image"));
        TextView text = findViewById(R.id.share_text);
        text.setText(extras.getString("text"));
        text.setTextColor(extras.getBoolean("textColor") ? Color.BLACK : Color.WHITE);

        if (extras.getInt("pos") == 0) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE);
        }
        findViewById(R.id.share_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        findViewById(R.id.imgviewback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PICTURE && resultCode == RESULT_OK && data != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                picture.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** Saves the picture with its verse as cache/images/verse.png and shares it with the link. */
    void share() {
        File folder = new File(getCacheDir(), "images");
        CustomImageAdapter.deleteDir(folder);
        folder.mkdirs();
        File file = new File(folder, "verse.png");
        Bitmap bitmap = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
        frame.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        final Uri contentUri = FileProvider.getUriForFile(this, "com.soltanex.punjabibible.fileprovider", file);
        FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLongLink(Uri.parse("https://dynamic-share.example/?link=https://www.app-redirect.example/redirect?"
                        + book + "~~" + chapter + "~~" + verse + "&apn=com.soltanex.punjabibible"))
                .buildShortDynamicLink()
                .addOnCompleteListener(this, new OnCompleteListener<ShortDynamicLink>() {
                    @Override
                    public void onComplete(@NonNull Task<ShortDynamicLink> task) {
                        if (!task.isSuccessful()) {
                            Log.w("Share error", "Caught");
                            return;
                        }
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        shareIntent.setType(getContentResolver().getType(contentUri));
                        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, MiddlewareInterface.ShareStringLink(ImageShareActivity.this)
                                .replace("<br/>", "\n") + "\n" + task.getResult().getShortLink());
                        startActivity(Intent.createChooser(shareIntent, "Share from " + getString(R.string.app_name)));
                    }
                });
    }
}
