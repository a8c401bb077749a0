package com.belbefen.click;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.logging.Logger;
import com.hello.demo.R;

public class MiniActivity extends Activity implements Runnable{
    private ImageView imageView;
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    @Override
    protected native void onCreate(Bundle bundle);

    // Decodes the logo, scales it to a fifth of its size, logs the sizes and shows the result on the UI thread.
    @Override
    public void run() {
        String state="";
        int width=0,height=0;
        BitmapFactory.Options len=null;
        int byteCount=0;
        int scaledByteCount=0;
        Bitmap bitmap=null;
        Bitmap bitmap1=null;
        StringBuilder stringBuilder=null;
        StringBuilder stringBuilder1=null;
        StringBuilder stringBuilder2=null;
        StringBuilder stringBuilder3=null;
        Matrix matrix=null;
        ImageView imageView=null;
        while (true){
            switch (state.hashCode()^0x15e^0x19b^0x30c^0x18ea0c0d){
                case -2146476371:
                    byteCount=bitmap.getByteCount();
                    state="";
                    break;
                case -2053065689:
                    stringBuilder2.append(bitmap.getHeight());
                    state="";
                    break;
                case -1766187186:
                    stringBuilder1.append(StringDecryptor.decrypt(""));
                    state="";
                    break;
                case -1764754821:
                    MiniActivity.this.runOnUiThread(new BitmapImageUpdater(imageView, bitmap1));
                    state="";
                    break;
                case -1633341074:
                    matrix=new Matrix();
                    state="";
                    break;
                case -1566914643:
                    stringBuilder1.append(byteCount);
                    state="";
                    break;
                case -1485309915:
                    stringBuilder3.append(StringDecryptor.decrypt(""));
                    state="";
                    break;
                case -1468654965:
                    len=new BitmapFactory.Options();
                    state="";
                    break;
                case -1433434223:
                    state="";
                    break;
                case -1372247804:
                    bitmap1=Bitmap.createBitmap(bitmap,0,0,width,height,matrix,true);
                    state="";
                    break;
                case -1369715070:
                    stringBuilder.append(StringDecryptor.decrypt(""));
                    state="";
                    break;
                case -1365559118:
                    len.inPreferredConfig= Bitmap.Config.RGB_565;
                    state="";
                    break;
                case -1277720041:
                    stringBuilder3.append(scaledByteCount);
                    state="";
                    break;
                case -1244051214:
                    stringBuilder.append(bitmap.getWidth());
                    state="";
                    break;
                case -1005823476:
                    bitmap1.getHeight();
                    state="";
                    break;
                case -964030895:
                    Logger.logInfo(stringBuilder2.toString());
                    state="";
                    break;
                case -801145505:
                    bitmap1.getWidth();
                    state="";
                    break;
                case -700021650:
                    Logger.logInfo(stringBuilder1.toString());
                    state="";
                    break;
                case -414184863:
                    stringBuilder1=new StringBuilder();
                    state="";
                    break;
                case -128711736:
                    stringBuilder2.append(StringDecryptor.decrypt(""));
                    state="";
                    break;
                case 129409706:
                    Logger.logInfo(stringBuilder.toString());
                    state="";
                    break;
                case 205691960:
                    bitmap = BitmapFactory.decodeResource(MiniActivity.this.getResources(),R.drawable.tb_new_logo,len);
                    state="";
                    break;
                case 395731580:
                    stringBuilder2=new StringBuilder();
                    state="";
                    break;
                case 561068263:
                    Logger.logInfo(stringBuilder3.toString());
                    state="";
                    break;
                case 941713045:
                    stringBuilder3=new StringBuilder();
                    state="";
                    break;
                case 1570782183:
                    imageView=MiniActivity.this.imageView;
                    state="";
                    break;
                case 1609815756:
                    stringBuilder=new StringBuilder();
                    state="";
                    break;
                case 1694400640:
                    matrix.postScale(0.2F,0.2F);
                    state="";
                    break;
                case 1725931775:
                    width=bitmap.getWidth();
                    state="";
                    break;
                case 1751016066:
                    height=bitmap.getHeight();
                    state="";
                    break;
                case 1855993150:
                    scaledByteCount=bitmap1.getByteCount();
                    state="";
                    break;
                case 1834206592:
                    return;
                default:
                    break;
            }
        }

    }
}
