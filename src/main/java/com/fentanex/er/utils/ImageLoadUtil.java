/*
 * Loads an image from a URL into an ImageView: a new thread reads and decodes it, and only the
 * view update runs on the main thread.
 */
package com.fentanex.er.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageLoadUtil {
    /** Fetches the image at url off the main thread, then shows it centred in imageView on the main thread. */
    public static void loadImgCenter(Context context, String url, ImageView imageView) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // Views may only be changed on the main thread, hence the post through a
                // main-looper Handler.
                new Handler(Looper.getMainLooper()).post(() -> {
                    imageView.setScaleType(ImageView.ScaleType.CENTER);
                    imageView.setImageBitmap(bitmap);
                });
            } catch (IOException e) {
                // A failed read logs a warning and leaves the view as it was.
                Log.w("ImageLoadUtil", "cannot load " + url, e);
            }
        }).start();
    }
}
