package com.belbefen.click;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.logging.Logger;
import app.threads.ThreadPools;
import com.hello.demo.R;

public class MiniActivity extends Activity implements Runnable{
    private ImageView imageView;
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        setContentView(imageView);
        ThreadPools.EXECUTOR.execute(this);
    }

    // Decodes the logo, scales it to a fifth of its size, logs the sizes and shows the result on the UI thread.
    @Override
    public void run() {
        String state="\u06da\u06e6\u06ec\u06d7\u06d8\u06e2\u06df\u06eb\u06e0\u06e8\u06ec\u06d8\u06e1\u06e8\u06e1\u06e1\u06eb\u06e5\u06ec\u06eb\u06d7\u06e1\u06df\u06e7\u06e5\u06eb\u06dc\u06db\u06d6\u06e4\u06e2\u06e4\u06d7";
        int width=0,height=0;
        BitmapFactory.Options options=null;
        int byteCount=0;
        int scaledByteCount=0;
        Bitmap bitmap=null;
        Bitmap scaledBitmap=null;
        StringBuilder widthMessage=null;
        StringBuilder byteCountMessage=null;
        StringBuilder heightMessage=null;
        StringBuilder scaledByteCountMessage=null;
        Matrix matrix=null;
        ImageView imageView=null;
        while (true){
            switch (state.hashCode()^0x15e^0x19b^0x30c^0x18ea0c0d){
                case -2146476371:
                    byteCount=bitmap.getByteCount();
                    state="\u06e4\u06e0\u06eb\u06e5\u06e7\u06d6\u06e7\u06e0\u06d8\u06e1\u06e7\u06e6\u06e0\u06e2\u06da\u06ec\u06dc\u06d8\u06da\u06da\u06e5\u06d6\u06e6\u06e2\u06e0\u06e2\u06da\u06d8\u06d9\u06e1\u06e4\u06e6\u06dc\u06e2\u06d9\u06e4\u06e5\u06eb\u06db\u06e7\u06e7\u06e2\u06e8\u06e5\u06d6\u06e0\u06e0\u06e1\u06e2\u06e2\u06d8";
                    break;
                case -2053065689:
                    heightMessage.append(bitmap.getHeight());
                    state="\u06dc\u06d6\u06e2\u06d9\u06db\u06e7\u06e6\u06e5\u06ec\u06db\u06db\u06e4\u06e6\u06da\u06e5\u06e5\u06dc\u06e8\u06e1\u06e4\u06d9\u06d8\u06e5\u06e5\u06e8\u06da\u06d8\u06d7\u06e1\u06d8\u06e1\u06e0\u06d6\u06e4\u06e6\u06ec\u06e4\u06d6\u06d8";
                    break;
                case -1766187186:
                    byteCountMessage.append(StringDecryptor.decrypt(""));
                    state="\u06db\u06dc\u06da\u06e1\u06df\u06e5\u06d7\u06df\u06db\u06e7\u06df\u06e4\u06df\u06d6\u06e1\u06e1\u06e5\u06e2\u06d7\u06e8\u06e5\u06e2\u06da\u06d7\u06da\u06da\u06e6\u06e5\u06e8\u06ec";
                    break;
                case -1764754821:
                    MiniActivity.this.runOnUiThread(new BitmapImageUpdater(imageView, scaledBitmap));
                    state="\u06da\u06e1\u06e6\u06e8\u06d6\u06d7\u06e1\u06d6\u06e8\u06e1\u06d9\u06da\u06df\u06dc\u06e8\u06e8\u06d8\u06d6\u06d7\u06ec\u06e0\u06ec\u06df\u06e7\u06d7\u06e5\u06e4\u06da\u06dc\u06d9\u06e0\u06d7\u06d7\u06e5\u06d9\u06ec\u06d6\u06e4";
                    break;
                case -1633341074:
                    matrix=new Matrix();
                    state="\u06e5\u06e4\u06e7\u06e6\u06e1\u06e2\u06d8\u06e4\u06d9\u06d7\u06d6\u06dc\u06db\u06e4\u06e8\u06e6\u06d6\u06e8\u06e1\u06e8\u06d7\u06e1\u06e4\u06e7\u06e1\u06e0\u06d9\u06e0\u06db\u06d9\u06e4\u06df\u06df";
                    break;
                case -1566914643:
                    byteCountMessage.append(byteCount);
                    state="\u06e8\u06eb\u06d9\u06df\u06d6\u06e2\u06e4\u06e8\u06e5\u06da\u06df\u06da\u06df\u06e1\u06d7\u06dc\u06dc\u06d8\u06db\u06d6\u06ec\u06e8\u06d8\u06db\u06e0\u06e1\u06eb\u06e2\u06e2\u06e7\u06e0\u06e7";
                    break;
                case -1485309915:
                    scaledByteCountMessage.append(StringDecryptor.decrypt(""));
                    state="\u06e5\u06e0\u06e4\u06da\u06e7\u06e7\u06e4\u06e7\u06d9\u06da\u06e6\u06d6\u06d8\u06e1\u06d7\u06d8\u06e8\u06db\u06e1\u06ec\u06eb\u06e6\u06e1\u06e2\u06e7\u06e4\u06d6\u06e1\u06d9\u06db\u06e7\u06d7\u06eb\u06ec\u06e5\u06e5\u06ec\u06e0\u06e2\u06e2\u06d7\u06da\u06e7\u06d9\u06ec\u06e7\u06db";
                    break;
                case -1468654965:
                    options=new BitmapFactory.Options();
                    state="\u06eb\u06e1\u06e5\u06e5\u06d9\u06e0\u06d9\u06db\u06e1\u06eb\u06e0\u06e8\u06e8\u06d8\u06d7\u06da\u06da\u06d9\u06e5\u06d6\u06e7\u06d6\u06df\u06d7\u06d7\u06e7\u06e5\u06d6\u06db\u06da\u06ec\u06df\u06e2\u06e5\u06e8\u06dc\u06e5\u06e0\u06dc\u06d8\u06e5\u06df";
                    break;
                case -1433434223:
                    state="";
                    break;
                case -1372247804:
                    scaledBitmap=Bitmap.createBitmap(bitmap,0,0,width,height,matrix,true);
                    state="\u06e7\u06e7\u06e0\u06e6\u06e5\u06d6\u06e4\u06d8\u06dc\u06e5\u06d9\u06e2\u06e7\u06db\u06e8\u06e5\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06e1\u06df\u06d8\u06dc\u06d8\u06ec\u06e5\u06d7\u06e4\u06e7";
                    break;
                case -1369715070:
                    widthMessage.append(StringDecryptor.decrypt(""));
                    state="\u06d6\u06d9\u06d6\u06d8\u06d7\u06e8\u06d9\u06e0\u06eb\u06d9\u06e1\u06e1\u06e8\u06d9\u06d9\u06db\u06e0\u06e1\u06ec\u06d9\u06d9\u06d8\u06e8\u06da\u06df\u06d6\u06df\u06e5\u06df\u06db";
                    break;
                case -1365559118:
                    options.inPreferredConfig= Bitmap.Config.RGB_565;
                    state="\u06e6\u06e8\u06ec\u06db\u06eb\u06d7\u06e5\u06e0\u06e0\u06eb\u06ec\u06e7\u06d8\u06d6\u06d8\u06e2\u06ec\u06db\u06e7\u06eb\u06d7\u06d9\u06df\u06e7\u06e5\u06e6\u06d9\u06db\u06ec\u06da\u06da\u06db\u06da\u06d6\u06db\u06db\u06d9\u06e4";
                    break;
                case -1277720041:
                    scaledByteCountMessage.append(scaledByteCount);
                    state="\u06d7\u06e5\u06e2\u06d9\u06e1\u06d7\u06ec\u06da\u06e0\u06dc\u06d9\u06ec\u06e2\u06ec\u06e0\u06db\u06e0\u06e5\u06e1\u06eb\u06eb\u06e2\u06e2\u06e1\u06e0\u06df\u06e6\u06e6\u06eb\u06da\u06df\u06db\u06e2\u06d6\u06eb\u06eb\u06d6\u06d9";
                    break;
                case -1244051214:
                    widthMessage.append(bitmap.getWidth());
                    state="\u06eb\u06e2\u06d7\u06d6\u06d9\u06d9\u06d8\u06df\u06ec\u06e4\u06df\u06e8\u06db\u06e8\u06e4\u06da\u06eb\u06da\u06e1\u06e6\u06e6\u06d8\u06e5\u06d7\u06e8\u06db\u06e4\u06d9\u06e4\u06d7\u06e2";
                    break;
                case -1005823476:
                    scaledBitmap.getHeight();
                    state="";
                    break;
                case -964030895:
                    Logger.logInfo(heightMessage.toString());
                    state="\u06eb\u06eb\u06eb\u06d8\u06e2\u06df\u06e2\u06e2\u06e6\u06e7\u06e5\u06eb\u06e0\u06ec\u06e6\u06db\u06e6\u06dc\u06d6\u06e6\u06eb\u06d9\u06dc\u06db\u06da\u06ec\u06e7\u06da\u06e0\u06dc\u06d6\u06e1\u06dc\u06d7\u06eb\u06d9\u06d8\u06da\u06e8\u06ec\u06e4\u06e4\u06db\u06d7\u06e8\u06ec\u06da\u06ec\u06df\u06ec\u06e5\u06e6\u06d6\u06df";
                    break;
                case -801145505:
                    scaledBitmap.getWidth();
                    state="";
                    break;
                case -700021650:
                    Logger.logInfo(byteCountMessage.toString());
                    state="\u06e0\u06e4\u06e6\u06e7\u06dc\u06df\u06e0\u06e1\u06e4\u06d8\u06d6\u06d7\u06e4\u06df\u06da\u06e1\u06eb\u06e2\u06d6\u06e6\u06e0\u06d9\u06e0\u06e2\u06df\u06e4\u06eb\u06da\u06db\u06da\u06e8\u06ec\u06e5\u06d9\u06df\u06d6\u06eb\u06d9\u06e4\u06e7\u06e5\u06db\u06db\u06ec\u06df\u06da\u06d6\u06e5\u06dc\u06dc\u06e5\u06da";
                    break;
                case -414184863:
                    byteCountMessage=new StringBuilder();
                    state="\u06d8\u06dc\u06e6\u06e5\u06e5\u06e0\u06d6\u06db\u06ec\u06db\u06e1\u06d9\u06e2\u06e7\u06da\u06eb\u06d8\u06e8\u06df\u06df\u06df\u06d8\u06d9\u06e5\u06e5\u06d9\u06dc\u06e7\u06e8\u06d7\u06e6\u06df\u06e7\u06da\u06ec\u06e6\u06da\u06e1\u06da";
                    break;
                case -128711736:
                    heightMessage.append(StringDecryptor.decrypt(""));
                    state="\u06df\u06df\u06d6\u06d7\u06e0\u06e5\u06ec\u06e5\u06ec\u06e5\u06e4\u06da\u06e6\u06e8\u06e4\u06e7\u06e0\u06d7\u06da\u06d9\u06e0\u06da\u06d9\u06e4\u06d7\u06e2\u06d8\u06d6\u06d6\u06e2\u06d8\u06d8";
                    break;
                case 129409706:
                    Logger.logInfo(widthMessage.toString());
                    state="\u06e5\u06db\u06da\u06d8\u06e0\u06e6\u06d8\u06e2\u06e7\u06e8\u06e6\u06e8\u06e0\u06e6\u06e6\u06e8\u06dc\u06dc\u06ec\u06e4\u06df\u06e8\u06e7\u06db\u06d9\u06e7\u06db\u06dc\u06d9\u06e5\u06e0\u06db\u06d7\u06e8\u06d9\u06e8\u06eb\u06e6\u06e8\u06e7\u06d6\u06e4\u06e0\u06e8\u06e6\u06e6\u06d6\u06d7\u06df\u06ec";
                    break;
                case 205691960:
                    bitmap = BitmapFactory.decodeResource(MiniActivity.this.getResources(),R.drawable.tb_new_logo,options);
                    state="\u06d9\u06dc\u06e1\u06df\u06eb\u06e7\u06d8\u06d8\u06ec\u06d7\u06db\u06eb\u06e6\u06da\u06d8\u06e4\u06ec\u06ec\u06d8\u06d9\u06d9\u06e5\u06df\u06e0\u06da\u06e1\u06e6\u06e6\u06d8\u06e1\u06e4\u06e6\u06e2\u06e8\u06d8\u06e8\u06e5\u06dc\u06e5\u06d6\u06df\u06d7\u06d7\u06d7\u06d7\u06e8\u06df\u06e2\u06d6\u06e8\u06d8\u06dc\u06eb\u06e5\u06e1\u06e0\u06d9\u06db\u06e2\u06d7";
                    break;
                case 395731580:
                    heightMessage=new StringBuilder();
                    state="\u06e7\u06da\u06dc\u06d6\u06d8\u06e4\u06eb\u06e4\u06da\u06d8\u06e5\u06da\u06e0\u06e8\u06d8\u06e8\u06d8\u06d9\u06eb\u06ec\u06ec\u06d7\u06d8\u06e7\u06d7\u06e8\u06e2\u06d6\u06e4\u06e1\u06d6\u06d7\u06db\u06eb";
                    break;
                case 561068263:
                    Logger.logInfo(scaledByteCountMessage.toString());
                    state="\u06db\u06db\u06e0\u06ec\u06e8\u06ec\u06da\u06e6\u06da\u06df\u06d7\u06da\u06e4\u06e8\u06eb\u06da\u06e7\u06d7\u06e1\u06e4\u06ec\u06df\u06e0\u06ec\u06d7\u06dc\u06e0\u06df\u06e7\u06e5\u06e4\u06dc\u06e6\u06eb\u06e8\u06e8\u06e4\u06e5\u06ec\u06df\u06db\u06db\u06e2\u06d7\u06eb\u06e4\u06e2\u06da\u06e0\u06e5\u06d6\u06d8\u06e5\u06df";
                    break;
                case 941713045:
                    scaledByteCountMessage=new StringBuilder();
                    state="\u06e2\u06e6\u06e2\u06df\u06e2\u06db\u06e6\u06e2\u06e5\u06db\u06df\u06e5\u06e8\u06d7\u06d6\u06e8\u06e4\u06d8\u06d9\u06eb\u06eb\u06d8\u06e0\u06da\u06d8\u06da\u06d9\u06e4\u06e1\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06eb\u06e4\u06d9\u06da\u06da\u06e7\u06dc\u06d6\u06e1\u06e4\u06e2\u06ec\u06e0\u06da\u06d6\u06d9";
                    break;
                case 1570782183:
                    imageView=MiniActivity.this.imageView;
                    state="\u06d7\u06e4\u06df\u06e5\u06d6\u06e2\u06df\u06e1\u06e6\u06d9\u06e0\u06e2\u06eb\u06e5\u06d6\u06d7\u06d9\u06df\u06e7\u06db\u06eb\u06d6\u06e8\u06da\u06df\u06dc\u06ec\u06d9\u06d7\u06eb\u06da\u06df\u06e1\u06e2\u06df\u06d6\u06d7\u06eb\u06d8\u06e5\u06d8\u06dc\u06d7\u06db\u06eb";
                    break;
                case 1609815756:
                    widthMessage=new StringBuilder();
                    state="\u06e0\u06e7\u06d6\u06eb\u06eb\u06e5\u06e6\u06d7\u06d6\u06e1\u06e2\u06ec\u06d7\u06d7\u06e0\u06db\u06e8\u06d8\u06e8\u06d7\u06eb\u06d7\u06e7\u06e2\u06e4\u06eb\u06da\u06e1\u06e7\u06d9\u06d8\u06d9\u06db\u06e2\u06e7\u06d6\u06e5\u06eb\u06ec\u06d7\u06eb";
                    break;
                case 1694400640:
                    matrix.postScale(0.2F,0.2F);
                    state="\u06e7\u06d8\u06e5\u06d7\u06db\u06e5\u06da\u06e8\u06e5\u06ec\u06e1\u06d7\u06d7\u06dc\u06e1\u06e1\u06e5\u06e8\u06ec\u06e5\u06e7\u06d9\u06e2\u06ec\u06df\u06e8\u06d8\u06db\u06e0\u06e0\u06d8\u06dc\u06e0\u06e8\u06d7\u06e7\u06eb\u06dc\u06da\u06d7\u06e2\u06df\u06e2\u06da";
                    break;
                case 1725931775:
                    width=bitmap.getWidth();
                    state="\u06d9\u06e7\u06e7\u06e4\u06e7\u06e8\u06d6\u06d7\u06d8\u06e1\u06db\u06da\u06d8\u06e4\u06dc\u06e1\u06d9\u06db\u06e8\u06e2\u06eb\u06e2\u06d8\u06e1\u06d8\u06e2\u06ec\u06ec\u06d6\u06d7\u06ec\u06e8\u06dc\u06e4\u06d7";
                    break;
                case 1751016066:
                    height=bitmap.getHeight();
                    state="\u06e2\u06e0\u06e6\u06e6\u06da\u06d8\u06d7\u06d9\u06e4\u06d8\u06e4\u06e2\u06e6\u06e7\u06df\u06d6\u06db\u06d9\u06d8\u06eb\u06e4\u06e8\u06e8\u06ec\u06e7\u06e0\u06d6\u06e8\u06db\u06d9";
                    break;
                case 1855993150:
                    scaledByteCount=scaledBitmap.getByteCount();
                    state="\u06d6\u06db\u06d8\u06d8\u06d8\u06df\u06e2\u06e2\u06e2\u06e7\u06d7\u06dc\u06e1\u06da\u06eb\u06e8\u06eb\u06eb\u06df\u06e7\u06d6\u06ec\u06ec\u06d7\u06df\u06e8\u06e1\u06e5\u06e5\u06e1\u06da\u06e7\u06dc";
                    break;
                case 1834206592:
                    return;
                default:
                    break;
            }
        }

    }
}
