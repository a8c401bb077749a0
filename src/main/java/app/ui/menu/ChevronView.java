package app.ui.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.belbefen.click.StringDecryptor;

public class ChevronView extends View {
    private int color = Color.parseColor(StringDecryptor.decrypt(""));
    private final Paint paint;

    public void setCheckColor(int checkColor) {
        this.color = checkColor;
        paint.setColor(this.color);
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        float x = width / 3.0f;
        float y = height / 4.0f;
        float cx = x * 2.0f;
        float cy = height / 2.0f;
        canvas.drawLine(x, y, cx, cy, this.paint);
        canvas.drawLine(cx, cy, x, y * 3.0f, this.paint);
    }

    public ChevronView(Context context) {
        super(context);
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(this.color);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(5.0f);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
    }
}
