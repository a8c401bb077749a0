package com.belbefen.click;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.logging.Logger;
import app.dialog.ProgressDialogs;
import app.threads.ThreadPools;

import com.hello.demo.R;

public class PicActivity extends Activity implements Runnable {
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        setContentView(imageView);
        ProgressDialogs.showDialog(this);
        ThreadPools.EXECUTOR.execute(this);
    }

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
        String _myJoyWhatState = "\u06d7\u06eb\u06d6\u06d6\u06e0\u06d7\u06ec\u06e4\u06ec\u06e7\u06e2\u06d6\u06e0\u06db\u06e6\u06db\u06e2\u06db\u06e0\u06e8\u06e7\u06eb\u06e8\u06d7\u06d8\u06e7\u06e6\u06d6\u06d8\u06df\u06d7\u06d8\u06e4\u06d9\u06d7\u06df\u06d7\u06d6\u06e0\u06e4\u06e2\u06e4\u06ec\u06eb\u06e2\u06df\u06e2\u06df";
        StringBuilder scaledByteCountMessage = null;
        int scaledByteCount = 0;
        // Each step is selected by the hash of the current state string
        while (true) {
            switch (_myJoyWhatState.hashCode() ^ 0x159 ^ 0x14b ^ 0x2c1 ^ 0xc62608e4) {
                case -1958733022:
                    byteCount = bitmap.getByteCount();
                    _myJoyWhatState = "\u06df\u06e2\u06dc\u06ec\u06d6\u06e6\u06eb\u06d6\u06d7\u06e2\u06eb\u06eb\u06da\u06d6\u06d7\u06df\u06e0\u06e1\u06d7\u06e1\u06e7\u06d6\u06e8\u06d9\u06d6\u06e0\u06e6\u06d7\u06e8\u06eb\u06db\u06d6\u06e0\u06d9\u06df\u06df\u06e8\u06e5\u06d6\u06ec\u06e0\u06d7\u06eb\u06db\u06d6\u06e2\u06e4\u06e7\u06eb\u06e6\u06df";
                    continue;
                case -1888433095:
                    {
                        heightMessage.append(bitmap.getHeight());
                        _myJoyWhatState = "\u06e7\u06d8\u06d6\u06df\u06dc\u06e2\u06eb\u06df\u06dc\u06eb\u06e1\u06e5\u06e7\u06eb\u06e4\u06e4\u06d7\u06e6\u06df\u06e2\u06e7\u06df\u06d9\u06e5\u06e0\u06d7\u06dc\u06d7\u06dc\u06e2\u06db\u06e8\u06d6\u06d6\u06eb\u06db\u06df\u06e4\u06dc\u06e8";
                        continue;
                    }
                case -1538686807:
                    scaledByteCountMessage = new StringBuilder();
                    _myJoyWhatState = "\u06d7\u06e0\u06df\u06d9\u06d7\u06e7\u06db\u06e0\u06d7\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06e2\u06dc\u06e5\u06e6\u06e1\u06e8\u06db\u06e8\u06d7\u06e2\u06e8\u06e6\u06db\u06db\u06e6\u06db\u06d9\u06d9\u06e7\u06ec\u06e7\u06df\u06df\u06dc\u06d7\u06e6\u06eb\u06d8\u06e7\u06df\u06db\u06e1\u06e1\u06e4";
                    continue;
                case -766648988:
                    {
                        widthMessage.append(bitmap.getWidth());
                        _myJoyWhatState = "\u06da\u06d8\u06e7\u06eb\u06d6\u06e0\u06e8\u06e5\u06e5\u06e4\u06e4\u06e0\u06eb\u06df\u06d9\u06e2\u06d9\u06e5\u06dc\u06e1\u06e7\u06e2\u06dc\u06db\u06da\u06e7\u06e0\u06e4\u06e0\u06da\u06e7\u06d9\u06d7\u06e1\u06d6\u06dc\u06d8\u06db\u06d9\u06d6\u06da\u06e2\u06e6\u06df";
                        continue;
                    }
                case -472173619:
                    Logger.logInfo(widthMessage.toString());
                    _myJoyWhatState = "\u06d9\u06df\u06ec\u06e5\u06df\u06e8\u06e2\u06ec\u06d7\u06d6\u06df\u06ec\u06d8\u06e6\u06e6\u06e6\u06e0\u06db\u06eb\u06db\u06e4\u06e2\u06eb\u06da\u06d7\u06db\u06db\u06e2\u06e6\u06da\u06e6\u06e6\u06db\u06e5\u06df\u06d7\u06dc\u06e0\u06d6\u06e1\u06e1\u06d6\u06dc\u06e5\u06e0\u06d9\u06d8\u06d6\u06e8\u06e8\u06dc";
                    continue;
                case -318879236:
                    scaledByteCount = scaledBitmap.getByteCount();
                    _myJoyWhatState = "\u06e8\u06e1\u06df\u06eb\u06da\u06eb\u06db\u06d6\u06d8\u06df\u06d9\u06da\u06e6\u06db\u06eb\u06e2\u06d9\u06eb\u06e5\u06ec\u06d6\u06db\u06e7\u06db\u06d8\u06ec\u06e5\u06d8\u06e1\u06e4\u06db\u06d9\u06dc\u06db\u06e7\u06dc\u06ec\u06db\u06e4\u06e7\u06e2\u06d9\u06e0\u06dc\u06d7\u06e1\u06e0";
                    continue;
                case -285243395:
                    {
                        byteCountMessage.append(byteCount);
                        _myJoyWhatState = "\u06d6\u06d7\u06da\u06d8\u06e2\u06e5\u06e5\u06d7\u06da\u06e5\u06df\u06d9\u06d7\u06e7\u06e1\u06e1\u06db\u06e6\u06ec\u06ec\u06d6\u06e5\u06eb\u06d8\u06eb\u06e2\u06eb\u06df\u06d9\u06db\u06e8\u06d9\u06e5\u06d9\u06ec\u06e7\u06d8\u06da";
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
                        _myJoyWhatState = "\u06e8\u06e1\u06df\u06d6\u06d7\u06e8\u06e1\u06d7\u06d8\u06e4\u06dc\u06e2\u06dc\u06d9\u06d9\u06df\u06e8\u06e0\u06e4\u06d7\u06da\u06db\u06d8\u06d6\u06d9\u06db\u06d9\u06e8\u06ec\u06d7\u06d8\u06eb\u06e8\u06e1\u06e6\u06d9\u06e5\u06e8\u06e6\u06df\u06e8\u06d6\u06e0\u06e6\u06d8\u06e0\u06e5\u06dc\u06d7\u06e7";
                        continue;
                    }
                case -225067953:
                    options = new BitmapFactory.Options();
                    _myJoyWhatState = "\u06e4\u06e6\u06e4\u06d8\u06e6\u06e7\u06ec\u06d6\u06d9\u06d7\u06e0\u06e0\u06e2\u06e8\u06db\u06e1\u06e7\u06d6\u06d7\u06d7\u06d9\u06d8\u06d8\u06da\u06d9\u06dc\u06dc\u06d9\u06dc\u06e2\u06e0\u06d8\u06d8\u06ec\u06e8\u06d6\u06ec\u06d7\u06d8\u06da\u06e1\u06dc\u06ec\u06d6\u06e1\u06e7\u06d7\u06d6\u06e4\u06e2\u06df\u06d7\u06ec\u06eb\u06e7\u06da\u06e1\u06e1\u06e6";
                    continue;
                case -218592705:
                    widthMessage = new StringBuilder();
                    _myJoyWhatState = "\u06e0\u06d8\u06d8\u06ec\u06e0\u06da\u06e5\u06d6\u06d8\u06d8\u06e8\u06d9\u06e4\u06e7\u06dc\u06e2\u06e1\u06e7\u06df\u06d9\u06da\u06e0\u06e2\u06d7\u06d7\u06df\u06da\u06d7\u06e5\u06e7\u06eb\u06eb\u06e0\u06e0\u06e4\u06dc\u06e8\u06e0\u06e1\u06db\u06d9\u06e1\u06d9\u06e5\u06e4\u06e5\u06e1\u06e6";
                    continue;
                case -211334272:
                    {
                        widthMessage.append(StringDecryptor.decrypt(""));
                        _myJoyWhatState = "\u06e7\u06e6\u06ec\u06db\u06ec\u06e7\u06e1\u06df\u06e2\u06e8\u06d8\u06ec\u06dc\u06d8\u06e0\u06d8\u06ec\u06e5\u06e4\u06ec\u06d9\u06dc\u06d8\u06e1\u06db\u06e7\u06e2\u06e4\u06d9\u06dc\u06db\u06d6\u06df\u06e5\u06ec\u06e6\u06d6\u06d6\u06ec\u06e1\u06d6";
                        continue;
                    }
                case -125009558:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.dy_new, options);
                    _myJoyWhatState = "\u06d8\u06e8\u06d6\u06e7\u06ec\u06e8\u06d8\u06e2\u06e1\u06e1\u06e0\u06e0\u06e6\u06e5\u06df\u06d7\u06ec\u06e2\u06d8\u06e1\u06df\u06eb\u06da\u06eb\u06d6\u06d7\u06db\u06e7\u06d9\u06da\u06e0\u06eb\u06e8\u06e7\u06e4\u06e8\u06e8\u06eb\u06e4\u06ec\u06e0\u06dc\u06e8\u06e5\u06d8\u06d9\u06d6\u06e7\u06e2\u06ec\u06df\u06d9\u06d9\u06e1\u06e0";
                    continue;
                case -15642506:
                    byteCountMessage = new StringBuilder();
                    _myJoyWhatState = "\u06e8\u06ec\u06eb\u06d7\u06dc\u06e8\u06e8\u06e7\u06e2\u06da\u06da\u06da\u06e4\u06d8\u06e2\u06e5\u06dc\u06e2\u06db\u06d8\u06e6\u06eb\u06e2\u06d7\u06eb\u06e2\u06e2\u06ec\u06d7\u06e5\u06d6\u06db\u06e6\u06e2\u06dc\u06df\u06e4\u06e4\u06ec\u06db\u06dc\u06e7\u06ec\u06e4\u06e6\u06da\u06d7\u06e2\u06e8\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case 221869220:
                    heightMessage = new StringBuilder();
                    _myJoyWhatState = "\u06e2\u06d7\u06ec\u06e1\u06d7\u06e2\u06e2\u06d8\u06e2\u06df\u06e4\u06eb\u06e2\u06d9\u06e5\u06eb\u06da\u06eb\u06da\u06d8\u06e0\u06df\u06d6\u06e2\u06e5\u06dc\u06d8\u06d6\u06d9\u06ec\u06e4\u06eb\u06d9\u06d9\u06e4\u06df\u06e2\u06d8\u06e2\u06e0\u06d6\u06da\u06eb\u06e0\u06e8\u06e5\u06e4";
                    continue;
                case 245896986:
                    matrix = new Matrix();
                    _myJoyWhatState = "\u06ec\u06df\u06e7\u06d6\u06ec\u06eb\u06e7\u06e2\u06d8\u06e6\u06e6\u06e6\u06db\u06df\u06d9\u06e1\u06dc\u06d6\u06db\u06e7\u06d7\u06e1\u06e7\u06e2\u06eb\u06e6\u06d7\u06d6\u06ec\u06e1\u06e0\u06d6\u06e7\u06dc\u06e5";
                    continue;
                case 262365736:
                    Logger.logInfo(byteCountMessage.toString());
                    _myJoyWhatState = "\u06e5\u06d8\u06ec\u06dc\u06e4\u06eb\u06dc\u06e5\u06d6\u06e0\u06e8\u06e0\u06e4\u06ec\u06eb\u06d6\u06d9\u06e2\u06e7\u06db\u06dc\u06eb\u06e6\u06eb\u06eb\u06dc\u06e4\u06eb\u06e6\u06d6\u06e2\u06e4\u06da\u06d8\u06eb\u06db\u06e5\u06e2\u06e1\u06d7\u06db\u06e5\u06eb\u06e7\u06eb\u06e2\u06e1\u06e0\u06d7\u06d6\u06e1\u06e8\u06dc\u06db\u06e6";
                    continue;
                case 262900854:
                    scaledWidth = bitmap.getWidth();
                    _myJoyWhatState = "\u06d8\u06e6\u06e6\u06e4\u06e8\u06d9\u06df\u06df\u06d6\u06e4\u06eb\u06e2\u06e1\u06dc\u06ec\u06eb\u06e7\u06e8\u06e2\u06d6\u06ec\u06e4\u06dc\u06e7\u06dc\u06eb\u06df\u06e5\u06e0\u06d6\u06e0\u06e2\u06e0";
                    continue;
                case 501479125:
                    {
                        scaledByteCountMessage.append(StringDecryptor.decrypt(""));
                        _myJoyWhatState = "\u06e7\u06e5\u06d9\u06ec\u06eb\u06e2\u06d9\u06db\u06e1\u06e0\u06e8\u06db\u06d7\u06eb\u06e4\u06e1\u06e7\u06dc\u06df\u06d7\u06d7\u06e1\u06e0\u06e7\u06d9\u06e7\u06e2\u06ec\u06e0\u06eb\u06dc";
                        continue;
                    }
                case 535001959:
                    scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, scaledWidth, scaledHeight, matrix, true);
                    _myJoyWhatState = "\u06da\u06d8\u06e7\u06e8\u06e7\u06da\u06da\u06e7\u06e4\u06e2\u06e4\u06ec\u06d8\u06eb\u06e8\u06dc\u06e4\u06dc\u06dc\u06e6\u06d7\u06e6\u06e7\u06ec\u06eb\u06d8\u06ec\u06e5\u06e6\u06e6\u06e6\u06d9\u06db\u06e0\u06e7\u06e5\u06d8\u06da\u06db\u06d8\u06e6\u06e2\u06e4";
                    continue;
                case 601615261:
                    {
                        heightMessage.append(StringDecryptor.decrypt(""));
                        _myJoyWhatState = "\u06d6\u06da\u06ec\u06da\u06d8\u06e0\u06eb\u06e0\u06df\u06e4\u06e5\u06d9\u06db\u06df\u06e0\u06d8\u06df\u06e6\u06db\u06e4\u06e6\u06d8\u06ec\u06e4\u06e2\u06eb\u06eb\u06e8\u06ec\u06eb\u06e1\u06e4\u06e4\u06e5\u06e6\u06e0\u06da\u06e0\u06db\u06eb\u06dc\u06dc\u06d7\u06d7\u06e5";
                        continue;
                    }
                case 912454842:
                    Logger.logInfo(scaledByteCountMessage.toString());
                    _myJoyWhatState = "\u06e6\u06df\u06e8\u06db\u06dc\u06da\u06d8\u06d6\u06d6\u06eb\u06e8\u06e4\u06ec\u06e8\u06e0\u06dc\u06d7\u06e5\u06e6\u06e0\u06d9\u06e1\u06d9\u06df\u06df\u06d6\u06d9\u06e7\u06da\u06df\u06df\u06e5\u06d7\u06ec\u06e0\u06e4\u06dc\u06e7\u06e0\u06ec\u06d6\u06e6\u06da\u06dc\u06e2\u06df\u06d9\u06e4\u06e7\u06d8\u06e1";
                    continue;
                case 1080373906:
                    return;
                case 1119116795:
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    _myJoyWhatState = "\u06d9\u06db\u06dc\u06db\u06ec\u06e6\u06e8\u06dc\u06e6\u06d8\u06df\u06e5\u06d9\u06e8\u06d7\u06e6\u06d8\u06e6\u06e5\u06da\u06e6\u06db\u06d9\u06e8\u06d7\u06d8\u06e8\u06e6\u06e4\u06db\u06da\u06d8\u06d7\u06df\u06d6\u06d6\u06db\u06e8\u06e0\u06e7\u06d7\u06df\u06e4\u06e6\u06d9\u06e0\u06df\u06e5\u06e1\u06ec\u06e5\u06d6\u06ec";
                    continue;
                case 1320665384:
                    scaledHeight = bitmap.getHeight();
                    _myJoyWhatState = "\u06e1\u06ec\u06e5\u06db\u06d7\u06e0\u06dc\u06dc\u06e2\u06eb\u06ec\u06e0\u06da\u06dc\u06dc\u06dc\u06dc\u06e4\u06e6\u06e8\u06eb\u06eb\u06d6\u06e2\u06e1\u06db\u06e0\u06e1\u06ec\u06db\u06d9\u06ec\u06e4\u06dc\u06e4\u06df\u06da\u06e0\u06e4\u06ec\u06da\u06d6\u06e4\u06eb\u06d6\u06e7\u06e0\u06dc\u06ec\u06eb\u06e0\u06e1";
                    continue;
                case 1357989168:
                    Logger.logInfo(heightMessage.toString());
                    _myJoyWhatState = "\u06e7\u06e2\u06e7\u06e1\u06e4\u06e0\u06d8\u06e4\u06e8\u06ec\u06e5\u06d6\u06d9\u06e1\u06da\u06d8\u06dc\u06e1\u06db\u06ec\u06eb\u06e4\u06eb\u06ec\u06e6\u06eb\u06d6\u06e5\u06d9\u06df\u06d8\u06d8\u06e6\u06d7\u06eb\u06e4\u06e2\u06e4\u06e2\u06d7\u06e6\u06e4\u06ec\u06e7\u06ec\u06e5";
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
                        _myJoyWhatState = "\u06df\u06e5\u06d7\u06e8\u06da\u06e5\u06e7\u06d6\u06d6\u06d8\u06e1\u06d6\u06ec\u06e5\u06e8\u06d6\u06db\u06d9\u06d8\u06ec\u06dc\u06d8\u06e6\u06e2\u06d9\u06df\u06d7\u06e6\u06df\u06db";
                        continue;
                    }
                case 1738928345:
                    {
                        scaledByteCountMessage.append(scaledByteCount);
                        _myJoyWhatState = "\u06e6\u06dc\u06dc\u06db\u06db\u06e6\u06e2\u06eb\u06e1\u06e5\u06e7\u06d8\u06e1\u06dc\u06eb\u06da\u06da\u06eb\u06e1\u06d8\u06d6\u06eb\u06e6\u06e2\u06ec\u06ec\u06dc\u06db\u06df\u06e1\u06d8\u06e2\u06dc\u06d8\u06e0\u06e7\u06ec\u06e2\u06db\u06df\u06e5\u06e1\u06e8\u06e4\u06e7\u06e5\u06eb\u06e2\u06e2\u06d7\u06db\u06e5\u06d8\u06e6\u06db\u06db\u06e1\u06eb";
                        continue;
                    }
                case 2078905112:
                    runOnUiThread(new PicBitmapUpdater(this, scaledBitmap));
                    _myJoyWhatState = "\u06e7\u06e2\u06e2\u06d8\u06d8\u06db\u06eb\u06e5\u06e5\u06e0\u06e5\u06e2\u06e4\u06d9\u06db\u06d8\u06e6\u06d7\u06e6\u06e6\u06e8\u06e0\u06dc\u06eb\u06e6\u06db\u06d9\u06d6\u06e6\u06d7\u06ec\u06ec\u06e8\u06e1\u06e8\u06e4\u06e8\u06e6\u06e5\u06e7\u06d9\u06ec\u06dc\u06ec\u06d6\u06e6\u06e0";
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
        String _myJoyWhatState = "\u06df\u06db\u06ec\u06e6\u06e7\u06df\u06e6\u06e1\u06e6\u06df\u06d8\u06d8\u06df\u06d7\u06e4\u06db\u06d6\u06ec\u06eb\u06ec\u06d6\u06e7\u06e2\u06d9\u06e7\u06db\u06e5\u06da\u06e2\u06ec\u06e2\u06d8\u06e8\u06dc\u06d9\u06e4\u06ec\u06e8\u06e4\u06e6\u06e6";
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
                    _myJoyWhatState = "\u06e2\u06e6\u06e2\u06e5\u06e2\u06d9\u06d9\u06e4\u06e0\u06db\u06d8\u06d7\u06e6\u06e5\u06dc\u06e5\u06d6\u06d7\u06e0\u06d6\u06d8\u06e6\u06db\u06db\u06e4\u06df\u06d9\u06e7\u06d8\u06ec\u06e6\u06e2\u06e5\u06df\u06da";
                    continue;
                case 929397528:
                    return;
                case 1430296089:
                    ProgressDialogs.hideDialog();
                    _myJoyWhatState = "\u06e6\u06db\u06e6\u06e4\u06e2\u06d8\u06ec\u06eb\u06eb\u06e5\u06d8\u06ec\u06d7\u06e0\u06dc\u06e7\u06db\u06e8\u06db\u06d9\u06d8\u06da\u06e7\u06e0\u06e2\u06df\u06ec\u06e8\u06e6\u06eb\u06d7\u06da\u06e0\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
