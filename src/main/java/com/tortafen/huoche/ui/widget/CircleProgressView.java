/*
 * Draws a 270-degree gauge with a gap at the bottom: a grey track, with a colored arc over it
 * whose sweep follows a speed value. The view is forced square from its measured width, and the
 * arc rectangle is rebuilt on each measure. setSpeed maps speed to a target angle and animates
 * sweepAngle toward it. The update listener stores each frame's angle, reports it to an optional
 * callback as a fraction of 270 and requests a redraw. The end listener reports completion.
 */
package com.tortafen.huoche.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tortafen.huoche.R;
import com.tortafen.huoche.utils.DisplayUtil;

/**
 * 描述：自定义实现的loading 圆圈
 */
public class CircleProgressView extends View {
    //用于绘制进度条的画笔和未走过的背景块的画笔
    public Paint progressPaint,trackPaint;
    //画笔宽度
    public final int strokeWidth = DisplayUtil.dip2px(getContext(), 6);

    //用于表示进度条已经走过的角度
    public float sweepAngle;
    //绘制圆弧所用的矩形区域
    public RectF arcRect;
    /**
     * Holds the last speed passed to animateProgress; it is still 0 when the constructors call
     * initPaints, so the arc starts empty.
     */
    public long speed;


    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(attrs);
    }

    public final void initPaints(AttributeSet attrs) {

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置线条形状，圆角最好看
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        //设置颜色
        progressPaint.setColor(ContextCompat.getColor(getContext(), R.color.color1dc276));
        //设置空心圆环
        progressPaint.setStyle(Paint.Style.STROKE);

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置线条形状，圆角最好看
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(strokeWidth);
        //设置颜色
        trackPaint.setColor(0xffd1d9e0);
        //设置空心圆环
        trackPaint.setStyle(Paint.Style.STROKE);
        sweepAngle=(int)(speed/2.097152E7F  * 270);
        sweepAngle = Math.min(270, sweepAngle);
    }
    @Override
    public void onDraw(Canvas canvas) {
        // Starting at 135 degrees and sweeping 270 ends at 45, which leaves the quarter around the
        // bottom open; the track is drawn first so the progress arc lies on top.
        super.onDraw(canvas);
        //绘制完成的扇形的背景是指的剩余未走的背景，外层
        canvas.drawArc(arcRect, (float) 135, (float) 270, false, trackPaint);
        //进度条的弧的绘制，里面层
        canvas.drawArc(arcRect, (float) 135, (float) sweepAngle, false, progressPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //设置视图宽高
        int w=MeasureSpec.getSize(widthMeasureSpec);
        // Height is set equal to width, so any height the layout asks for is ignored.
        setMeasuredDimension(w, w);

        updateRect();
    }

    public void setSpeed(long speed) {
        animateProgress(speed,null);
    }

    /**
     * 更新绘制扇形的矩形
     */
    public final void updateRect() {
        // Insetting by half the stroke keeps the stroke inside the view. The bottom edge also uses
        // the width, which matches the square size set in onMeasure.
        int margin = strokeWidth / 2;
        arcRect = new RectF(margin, margin, getMeasuredWidth() - margin,
                getMeasuredWidth() - margin);
    }


    /**
     * 播放动画
     * @param speed
     * @param callback
     */
    public void animateProgress(long speed, final ProgressCallback callback){
        this.speed=speed;
        //进度条动画
        final float sweepValue = Math.min(270, speed / 2.097152E7F* 270);
        // The animation starts from the current angle, so each new call continues from wherever
        // the arc is now.
        ValueAnimator sweepAnim = ValueAnimator.ofFloat(sweepAngle, sweepValue);
        int cmp = Long.compare(speed, 0);
        // Speed 0 makes the arc fall back over 450 ms while accelerating; any other speed moves it
        // over 300 ms, easing in and out.
        sweepAnim.setDuration(cmp == 0 ? 450 : 300);
        //动画插值器
        sweepAnim.setInterpolator(cmp == 0 ? new AccelerateInterpolator() :
                new AccelerateDecelerateInterpolator());
        //监听动画
        sweepAnim.addUpdateListener(new AnimUpdateListener(callback));
        sweepAnim.addListener(new AnimEndListener(callback));
        sweepAnim.start();
    }



    public class AnimEndListener extends AnimatorListenerAdapter {
        public final ProgressCallback callback;

        public AnimEndListener(ProgressCallback call) {
            callback = call;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            if (callback != null){
                callback.onFinish();
            }
        }
    }

    public class AnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public final ProgressCallback listener;

        public AnimUpdateListener(ProgressCallback listener) {
            this.listener = listener;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            sweepAngle = (Float) animation.getAnimatedValue();
            // Example: an angle of 135 reports 0.5.
            float progress = sweepAngle / 270;
            if (listener != null) {
                listener.onProgress(progress);
            }
            postInvalidate();
        }
    }

    /**
     * 进度条的回调接口
     */
    public interface ProgressCallback {
        void onFinish();

        void onProgress(float progress);
    }
}
