/*
 * Reports a WebView's scrolling to one optional listener and sorts each change into reaching the
 * bottom, returning to the top or ordinary scrolling.
 */
package com.tortafen.huoche.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;

public class NewWebView extends WebView {

    public OnScrollChangeListener mOnScrollChangeListener;

    public NewWebView(@NonNull Context context) {
        super(context);
    }

    public NewWebView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, nothing further is checked. Otherwise the bottom test runs first:
        // content height times scale is compared with view height plus scrollY, within 1 px. For
        // example, 2000 times 1.5 is 3000, which matches a height of 1200 plus a scrollY of 1800.
        // Only when that test fails does a scrollY of 0 count as the top.
        if (mOnScrollChangeListener == null) return;
        //判断WebView是否滑到底
        //getContentHeight()是WebView包含HTML内容的实际高度，getScale是当前WebView内容的缩放比例，getHeight()则是控件高度
        if (Math.abs ((getContentHeight() * getScale()) - (getHeight() + getScrollY())) <1)
                mOnScrollChangeListener.onPageEnd(l,t,oldl,oldt);
        else if (getScrollY() == 0)//判断WebView是否滑回顶部
                mOnScrollChangeListener.onPageTop(l,t,oldl,oldt);
        else mOnScrollChangeListener.onScrollChanged(l,t,oldl,oldt);

    }

    public void setOnScrollChangeListener(OnScrollChangeListener onScrollChangeListener) {
        this.mOnScrollChangeListener = onScrollChangeListener;
    }

    public interface OnScrollChangeListener {
        void onPageEnd(int l, int t, int oldl, int oldt);

        void onPageTop(int l, int t, int oldl, int oldt);

        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

}
