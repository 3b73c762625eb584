// Stand-in for CountdownView (cn.iwgang:countdownview): a View that shows the time left as mm:ss, ticks each second and calls the end listener at zero.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import java.util.Locale;

public class CountdownView extends TextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private long endAt;
    private OnCountdownEndListener onCountdownEndListener;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Always mm:ss here, whereas the library formats the time as its XML attributes choose.
     */
    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        show(0);
    }

    /** Starts counting down from the given milliseconds, replacing any countdown in progress. */
    public void start(long millisecond) {
        handler.removeCallbacks(tick);
        if (millisecond <= 0) {
            show(0);
            return;
        }
        endAt = SystemClock.uptimeMillis() + millisecond;
        tick();
    }

    /**
     * Private in this stub, whereas the library offers a public stop().
     */
    private void stop() {
        handler.removeCallbacks(tick);
    }

    /** Stops and shows zero. */
    public void allShowZero() {
        stop();
        show(0);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        onCountdownEndListener = listener;
    }

    private void tick() {
        long left = endAt - SystemClock.uptimeMillis();
        if (left <= 0) {
            show(0);
            if (onCountdownEndListener != null) {
                onCountdownEndListener.onEnd(this);
            }
            return;
        }
        show(left);
        // The next tick comes when the shown second changes.
        handler.postDelayed(tick, left % 1000 == 0 ? 1000 : left % 1000);
    }

    private void show(long millis) {
        long seconds = (millis + 999) / 1000;
        setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }
}
