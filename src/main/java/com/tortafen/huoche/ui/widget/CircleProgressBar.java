/*
 * Draws a circular progress indicator: a full background ring, plus an arc that starts at the top,
 * runs clockwise and sweeps progress out of maxProgress. The constructor reads colors, stroke
 * width, radius and maximum from XML attributes. Every onMeasure calls init, which clamps the
 * radius to the measured size and copies the current colors and width into the two paints. onDraw
 * then draws the ring and the arc centered in the view. The paints are refreshed only in init, so
 * the color and width setters take effect after the next measure pass.
 */
package com.tortafen.huoche.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.tortafen.huoche.R;


/**
 * 圆形进度
 * */
public class CircleProgressBar extends View {

    public int backgroundColor;//底部进度条颜色
    public int progressColor;//加载进度的颜色
    public int progressWidth;//进度条线宽
    public int radius_px;
    public int progress;//进度
    public int maxProgress;//最大进度

    public Paint  pgPaint  = new Paint(); //进度圆弧画笔
    public Paint bgPaint  = new Paint(); //加载底部画笔

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Overrides View.setBackgroundColor without calling super, so it only stores the ring color
     * and leaves the view's own background unchanged.
     */
    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public int getProgressWidth() {
        return progressWidth;
    }

    public void setProgressWidth(int progressWidth) {
        this.progressWidth = progressWidth;
    }

    public int getRadius_px() {
        return radius_px;
    }

    /**
     * Clamps the radius to half the smaller measured side. Before the first measure both sides are 0,
     * so any positive radius becomes 0.
     */
    public void setRadius_px(int radius_px) {
        int size;
        if (getMeasuredHeight()>getMeasuredWidth()){
            size=getMeasuredWidth();
        }else{
            size=getMeasuredHeight();
        }
        // Example: a measured size of 300 by 200 gives size 200, so a requested radius of 150
        // becomes 100.
        this.radius_px = radius_px>size/2? size/2:radius_px;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Only the upper bound is clamped; postInvalidate lets this be called off the UI thread.
        this.progress = progress>maxProgress? maxProgress:progress;
        postInvalidate();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }



    public CircleProgressBar(Context context) {
        this(context,null);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without XML attributes every field keeps its Java default of 0, including maxProgress.
        if (attrs==null) return;
        TypedArray ty=getContext().obtainStyledAttributes(attrs,R.styleable.CircleProgressBar);
        // Defaults are an opaque black ring, a white arc, a 10 px stroke, a 100 px radius and a
        // maximum of 100.
        backgroundColor=ty.getColor(R.styleable.CircleProgressBar_backgroundColor,0XFF000000);
        progressColor=ty.getColor(R.styleable.CircleProgressBar_progressColor,0xffffffff);
        progressWidth=ty.getDimensionPixelSize(R.styleable.CircleProgressBar_progressWidth, 10);
        radius_px=ty.getDimensionPixelSize(R.styleable.CircleProgressBar_radius, 100);
        maxProgress=ty.getInt(R.styleable.CircleProgressBar_maxProgress, 100);
    }


    public final void init(){

        setRadius_px(radius_px);

        //初始化底部画笔
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(backgroundColor);
        bgPaint.setStrokeWidth(progressWidth);
        bgPaint.setStyle(Paint.Style.STROKE);

        //初始化
        pgPaint.setAntiAlias(true);
        pgPaint.setColor(progressColor);
        pgPaint.setStrokeWidth(progressWidth);
        pgPaint.setStyle(Paint.Style.STROKE);
        pgPaint.setStrokeCap(Paint.Cap.ROUND);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after super.onMeasure so the measured size that setRadius_px reads is already set.
        init();
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawBgProgress(canvas);
        drawProgress(canvas);
    }


    /**
     * 根据实际需要进行调整背景圆弧的大小
     */
    public final void drawBgProgress(Canvas canvas) {
        canvas.drawCircle(getMeasuredWidth()/2,getMeasuredHeight()/2,radius_px,bgPaint);
    }



    /**
     * 根据实际需要进行调整加载圆弧的大小
     * 计算需要绘制的加载进度的角度
     */
    public final void drawProgress(Canvas canvas) {
        int circleX=getMeasuredWidth()/2;
        int circleY=getMeasuredHeight()/2;
        RectF circleRectF=new RectF(circleX-radius_px, circleY-radius_px, circleX+radius_px, circleY+radius_px);
        // Angle 270 is the top in canvas coordinates. For example, progress 25 of 100 sweeps 90
        // degrees clockwise and ends at the right.
        canvas.drawArc(circleRectF, 270, progress*360.0F/maxProgress, false, pgPaint);

    }



    /**
     * 进度文字绘制（当前未绘制任何内容）
     */
    public final void drawText(Canvas canvas){
        Paint.FontMetrics fontMetrics=new Paint.FontMetrics();
        int baseY=getMeasuredHeight()/2;

    }




    /**
     * 进度条尺寸位置相关转换
     * */
    public int dpToPx(Context context,int dp){
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5, which becomes 28 px.
        return (int) (dp*context.getResources().getDisplayMetrics().density+0.5f);
    }

}
