package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class GoogleNativeAdView extends RelativeLayout {

    private CustomTask customTask;
    private int height = 0 ;
    private PremiumPref premiumPref;
    private int mleft = AdUtil.dpToPx(3);
    private int mtop = AdUtil.dpToPx(3);
    private int mright = AdUtil.dpToPx(3);
    private int mbottom = AdUtil.dpToPx(3);
    /**
     * A color resource id, not an ARGB value.
     */
    private int bgcolor = R.color.bg_color;

    private NetworkChangeReceiver networkChangeReceiver = null;
    private Activity activity;
    private GoogleNativeAdLoader googlenativeadLoader;
    private Runnable runnable;
    /**
     * new Handler() binds to the creating thread's Looper, so this view must be built on a thread
     * with one, such as the main thread.
     */
    private final Handler h = new Handler();
    private final int delay = 60000;

    public interface CustomTask {
        void doTask();
    }


    public GoogleNativeAdView(Context context) {
        super(context);
        init(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Every constructor calls init, after field initializers run, so inflated views get identical
     * setup.
     */
    public GoogleNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


}
