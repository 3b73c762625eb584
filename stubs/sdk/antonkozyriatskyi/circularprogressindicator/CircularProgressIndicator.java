// Stand-in for CircularProgressIndicator (com.github.antonKozyriatskyi:CircularProgressIndicator): a View that draws a ring, the arc for current/max and the current value.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private double progress;
    private double maxProgress = 100;

    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * XML attributes reach only the View superclass, so colors, stroke widths and text size stay
     * fixed here, whereas the library reads its own styling attributes.
     */
    public CircularProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(8 * density);
        ringPaint.setColor(Color.LTGRAY);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(8 * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.parseColor("#3F51B5"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(24 * density);
    }

    /** Shows current out of max; current is capped at max. */
    public void setProgress(double current, double max) {
        maxProgress = max;
        progress = Math.min(current, max);
        invalidate();
    }

    public double getProgress() {
        return progress;
    }

    public double getMaxProgress() {
        return maxProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = ringPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        oval.set(inset, inset, size - inset, size - inset);
        canvas.drawOval(oval, ringPaint);
        float sweep = maxProgress > 0 ? (float) (360 * progress / maxProgress) : 0;
        canvas.drawArc(oval, 270, sweep, false, arcPaint);
        canvas.drawText(String.valueOf((long) progress), size / 2, size / 2 - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }
}
