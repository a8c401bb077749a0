package com.belbefen.click;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.logging.Logger;
import app.dialog.ProgressDialogs;

import com.hello.demo.R;

public class PicActivity extends Activity implements Runnable {
    private ImageView imageView;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public void run() {
        BitmapFactory.Options options = null;
        Bitmap bitmap = null;
        int byteCount = 0;
        StringBuilder byteCountMessage = null;
        int scaledWidth = 0;
        int scaledHeight = 0;
        Matrix matrix = null;
        Bitmap scaledBitmap = null;
        StringBuilder widthMessage = null;
        StringBuilder heightMessage = null;
        String _myJoyWhatState = "";
        StringBuilder scaledByteCountMessage = null;
        int scaledByteCount = 0;
        // Each step is selected by the hash of the current state string
        while (true) {
            switch (_myJoyWhatState.hashCode() ^ 0x159 ^ 0x14b ^ 0x2c1 ^ 0xc62608e4) {
                case -1958733022:
                    byteCount = bitmap.getByteCount();
                    _myJoyWhatState = "";
                    continue;
                case -1888433095:
                    {
                        heightMessage.append(bitmap.getHeight());
                        _myJoyWhatState = "";
                        continue;
                    }
                case -1538686807:
                    scaledByteCountMessage = new StringBuilder();
                    _myJoyWhatState = "";
                    continue;
                case -766648988:
                    {
                        widthMessage.append(bitmap.getWidth());
                        _myJoyWhatState = "";
                        continue;
                    }
                case -472173619:
                    Logger.logInfo(widthMessage.toString());
                    _myJoyWhatState = "";
                    continue;
                case -318879236:
                    scaledByteCount = scaledBitmap.getByteCount();
                    _myJoyWhatState = "";
                    continue;
                case -285243395:
                    {
                        byteCountMessage.append(byteCount);
                        _myJoyWhatState = "";
                        continue;
                    }
                case -244367237:
                    {
                        scaledBitmap.getHeight();
                        _myJoyWhatState = "";
                        continue;
                    }
                case -242966883:
                    {
                        matrix.postScale(0.2F, 0.2F);
                        _myJoyWhatState = "";
                        continue;
                    }
                case -225067953:
                    options = new BitmapFactory.Options();
                    _myJoyWhatState = "";
                    continue;
                case -218592705:
                    widthMessage = new StringBuilder();
                    _myJoyWhatState = "";
                    continue;
                case -211334272:
                    {
                        widthMessage.append(StringDecryptor.decrypt(""));
                        _myJoyWhatState = "";
                        continue;
                    }
                case -125009558:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.dy_new, options);
                    _myJoyWhatState = "";
                    continue;
                case -15642506:
                    byteCountMessage = new StringBuilder();
                    _myJoyWhatState = "";
                    continue;
                case 221869220:
                    heightMessage = new StringBuilder();
                    _myJoyWhatState = "";
                    continue;
                case 245896986:
                    matrix = new Matrix();
                    _myJoyWhatState = "";
                    continue;
                case 262365736:
                    Logger.logInfo(byteCountMessage.toString());
                    _myJoyWhatState = "";
                    continue;
                case 262900854:
                    scaledWidth = bitmap.getWidth();
                    _myJoyWhatState = "";
                    continue;
                case 501479125:
                    {
                        scaledByteCountMessage.append(StringDecryptor.decrypt(""));
                        _myJoyWhatState = "";
                        continue;
                    }
                case 535001959:
                    scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, scaledWidth, scaledHeight, matrix, true);
                    _myJoyWhatState = "";
                    continue;
                case 601615261:
                    {
                        heightMessage.append(StringDecryptor.decrypt(""));
                        _myJoyWhatState = "";
                        continue;
                    }
                case 912454842:
                    Logger.logInfo(scaledByteCountMessage.toString());
                    _myJoyWhatState = "";
                    continue;
                case 1080373906:
                    return;
                case 1119116795:
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    _myJoyWhatState = "";
                    continue;
                case 1320665384:
                    scaledHeight = bitmap.getHeight();
                    _myJoyWhatState = "";
                    continue;
                case 1357989168:
                    Logger.logInfo(heightMessage.toString());
                    _myJoyWhatState = "";
                    continue;
                case 1597689028:
                    {
                        scaledBitmap.getWidth();
                        _myJoyWhatState = "";
                        continue;
                    }
                case 1720784179:
                    {
                        byteCountMessage.append(StringDecryptor.decrypt(""));
                        _myJoyWhatState = "";
                        continue;
                    }
                case 1738928345:
                    {
                        scaledByteCountMessage.append(scaledByteCount);
                        _myJoyWhatState = "";
                        continue;
                    }
                case 2078905112:
                    runOnUiThread(new PicBitmapUpdater(this, scaledBitmap));
                    _myJoyWhatState = "";
                    continue;
                case 2140796266:
                    _myJoyWhatState = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void showBitmap(Bitmap bitmap) {
        String _myJoyWhatState = "";
        // Each step is selected by the hash of the current state string
        while (true) {
            switch (_myJoyWhatState.hashCode() ^ 0x30b ^ 0xd8 ^ 0x1af ^ 0x763c6a32) {
                case -1893557203:
                    _myJoyWhatState = "";
                    continue;
                case -1643702442:
                    _myJoyWhatState = "";
                    continue;
                case 778661822:
                    this.imageView.setImageBitmap(bitmap);
                    _myJoyWhatState = "";
                    continue;
                case 929397528:
                    return;
                case 1430296089:
                    ProgressDialogs.hideDialog();
                    _myJoyWhatState = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
