/*
 * Wallpaper screen for the bundled yy_start image. onCreate decodes the image into wallpaperBitmap
 * and starts a background save to external storage. setupBz applies that same bitmap as the system
 * wallpaper and shows a toast with the outcome. The save runs on a new thread through
 * WallpaperSaveTask, so onCreate does not wait for file I/O.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import oms.mmc.app.BaseActivity;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

public class MllWallpaperActivity extends BaseActivity {

    Bitmap wallpaperBitmap = null;

    /**
     * Saves a copy to "<external>/mll/mll_bizi" once, when that file does not exist yet.
     */
    public void saveBitmap(Bitmap newBitmap) {
        String path = Environment.getExternalStorageDirectory() + "/mll";
        String filename = path + "/mll_bizi";
        if (!new File(filename).exists()) {
            try {
                // Only the folder path is given to the task, together with the bitmap and this
                // activity.
                new Thread(new WallpaperSaveTask(this, newBitmap, path)).start();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 设置壁纸
     *
     * @param bm 位图
     * @param cm 上下文
     * @return 设置成功返回true，否则返回false
     */
    public boolean setWallpaper(Bitmap bm, Context cm) {
        // Stays false if setBitmap throws IOException; the exception is caught, so setupBz shows
        // the failure toast instead of crashing.
        boolean settingOk = false;
        try {
            WallpaperManager wallpaperManager = WallpaperManager
                    .getInstance(this);
            wallpaperManager.setBitmap(bm);
            settingOk = true;
        } catch (IOException e) {
        }

        return settingOk;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mll_wallpaper);

        // The bitmap is kept in a field, so setupBz reuses it and does not decode the resource
        // again.
        wallpaperBitmap = BitmapFactory.decodeResource(
                c().getResources(), R.drawable.yy_start);
        saveBitmap(wallpaperBitmap);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void setupBz(View v) {
        if (setWallpaper(wallpaperBitmap, c())) {
            // The toasts read "wallpaper set successfully" and "wallpaper not set successfully".
            Toast.makeText(c(), "设置壁纸成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(c(), "设置壁纸不成功", Toast.LENGTH_SHORT).show();
        }
    }
}
