package app.filepicker.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.belbefen.click.StringDecryptor;

public class DialogConfig {
    // 按钮标题
    String positiveButton;

    // 是否能在点击对话框以外地方时取消对话框并返回
    boolean canceledOnTouchOutside;

    // 是否能被取消，点击返回键时取消对话框
    boolean cancelable;

    // 上下文变量
    Context context;

    // 按钮点击监听器
    DialogInterface.OnClickListener clickListener;

    // 对话框的标题
    String title;

    // 描述性文字
    String message;



    public DialogConfig(Context context) {
        this.context = context;
        this.canceledOnTouchOutside = true;
        this.cancelable = true;
        this.title = StringDecryptor.decrypt("");
        this.message = StringDecryptor.decrypt("");
        this.positiveButton = StringDecryptor.decrypt("");
    }

    /**
     * 是否能在点击对话框以外地方时取消对话框并返回
     *
     * @param canceledOnTouchOutside
     */
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /**
     * 是否能被取消，点击返回键时取消对话框
     * @param cancelable
     */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * 设置按钮标题
     * @param positiveButton
     * @return
     */
    public DialogConfig setPositiveButton(String positiveButton) {
        this.positiveButton = positiveButton;
        return this;
    }

    /**
     * 对话框的描述性文字
     * @param message
     * @return
     */
    public DialogConfig setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置点击按钮的监听器
     * @param clickListener
     */
    public void setPositiveListener(DialogInterface.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 对话框的标题
     * @param title
     * @return
     */
    public DialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }


}
