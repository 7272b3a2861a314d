/*
 * A RelativeLayout that reserves space for a native ad, shows a sized loading placeholder, and
 * hands the real ad work to a GoogleNativeAdLoader it creates. The caller starts everything with
 * loadNativeAd. That method sets the height, adds the placeholder, creates a fresh loader bound to
 * this view and the caller's task, and then calls show. show and onDetachedFromWindow each copy
 * the loader reference into a local. Each then walks string-hash state loops that test that local
 * for null, and show also tests the premium preference, before reaching AdShow or iAdInstNull. The
 * loader field is therefore null until loadNativeAd has run, and both state machines test for
 * that.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that holds a GoogleNativeAdLoader and calls its iAdInstNull when the view is
 * detached from its window.
 * Its show() decides, through nested string-hash state loops, whether to call
 * AdShow on its GoogleNativeAdLoader.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /**
     * Replaced on every loadNativeAd call and also handed to the loader built in that same call,
     * so the view and its current loader hold the same task.
     */
    private CustomTask customTask;
    /**
     * Stays zero until loadNativeAd sets it, and addShimmerLayout reads it for the placeholder's
     * height, so loadNativeAd must assign it before adding the placeholder.
     */
    private int height = 0 ;
    private PremiumPref premiumPref;
    /**
     * Each of the four margins is 3dp converted to pixels once, when the field is initialised
     * through AdUtil.dpToPx, and is later copied into the placeholder's layout params.
     */
    private int mleft = AdUtil.dpToPx(3);
    private int mtop = AdUtil.dpToPx(3);
    private int mright = AdUtil.dpToPx(3);
    private int mbottom = AdUtil.dpToPx(3);
    /**
     * Holds a color resource id, not a color value; init resolves it through Context.getColor
     * before passing it to setBackgroundColor.
     */
    private int bgcolor = R.color.bg_color;

    private NetworkChangeReceiver networkChangeReceiver = null;
    private Activity activity;
    /**
     * In onDetachedFromWindow it is copied to a local and checked for null before use.
     * It is read once per show() call into a local copy, so the null check and the AdShow call
     * both see the same reference.
     */
    private GoogleNativeAdLoader googlenativeadLoader;
    private Runnable runnable;
    /**
     * The no-argument Handler constructor binds to the looper of the thread that constructs this
     * view.
     */
    private final Handler h = new Handler();
    private final int delay = 60000;

    /**
     * Callback with no arguments and no result; the view only stores it and passes it on to the
     * loader, which decides when to call doTask.
     */
    public interface CustomTask {
        void doTask();
    }


    public GoogleNativeAdView(Context context) {
        super(context);
        // All three constructors end in init, so the activity, premium preference and background
        // are set up whichever inflation path creates the view.
        init(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The cast requires the supplied context to be an Activity; any other context type throws
        // ClassCastException here. addShimmerLayout later takes its layout inflater from this
        // activity.
        activity = (Activity) context;
        // One PremiumPref per view, queried both when the placeholder is added and on every show
        // call.
        premiumPref = new PremiumPref(context);
        setBackgroundColor(context.getColor(bgcolor));
    }

    // Loads a native ad of the given type (1 = small, 2 = medium, 3 = large); the task runs when
    // the loader gives up on the ad.
    public void loadNativeAd(int type, CustomTask customTask) {
        this.customTask = customTask;
        // Maps type to a height in dp before converting it to pixels. For example, type 2 gives
        // 150dp, and any value other than 1 or 2, such as 3, gives 250dp.
        height = AdUtil.dpToPx(type == 1 ? 90 : type == 2 ? 150 : 250);
        // The placeholder goes in before the loader exists, and it depends on the height just
        // computed above.
        addShimmerLayout(type);
        // Each call builds a new loader that receives this view and the task, and it overwrites
        // whatever loader reference the field held before.
        googlenativeadLoader = new GoogleNativeAdLoader(this, customTask);
        // show runs straight after the assignment, so its local copy of the loader is the one just
        // created.
        show();
    }

    // Shows a loading placeholder sized by type (1 = small, 2 = medium, 3 = large)
    // while the view is still empty, the user is not premium and the device is online.
    private void addShimmerLayout(int type) {
        // Any existing child stops a new placeholder, so repeated loadNativeAd calls on a
        // non-empty view add nothing here.
        if (getChildCount() != 0) return;
        // Premium users get no placeholder at all.
        if (premiumPref.isPremiumUser()) return;
        // When the device is offline, no placeholder is added.
        if (!NetworkChangeReceiver.isOnline(getContext())) return;

        // The placeholder spans the full width at the stored height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
        // With width MATCH_PARENT, these margins inset the placeholder by the same pixel amount on
        // all four sides.
        params.leftMargin = mleft;
        params.topMargin = mtop;
        params.rightMargin = mright;
        params.bottomMargin = mbottom;

        // Inflating with a null root means the layout params built above, not the inflated
        // layout's own root params, decide the placeholder's size when it is added.
        View adView = null;
        if (type == 1) {
            adView = activity.getLayoutInflater().inflate(R.layout.shimmer_small_ly, null);
        } else if (type == 2) {
            adView = activity.getLayoutInflater().inflate(R.layout.shimmer_medium_ly, null);
        } else if (type == 3) {
            adView = activity.getLayoutInflater().inflate(R.layout.shimmer_large_ly, null);
        }
        // The placeholder becomes the view's child, which later makes the child-count guard skip
        // any further placeholder.
        addView(adView, params);
    }

    // Tells the ad loader to drop its ad instance once the view leaves its window.
    @Override
    public void onDetachedFromWindow() {
        // The superclass detach handling runs first, before any loader call.
        super.onDetachedFromWindow();
        try {
            // The local copy means the null test in the state loop and the iAdInstNull call both
            // use the same reference, even if the field is reassigned meanwhile.
            GoogleNativeAdLoader googlenativeadLoader = this.googlenativeadLoader;
            // Starting state of the detach machine; each pass hashes the current string and picks
            // a case from that hash.
            String state = "\u06d6\u06e8\u06db\u06d9\u06e6\u06db\u06db\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06eb\u06d8\u06e5\u06d6\u06e1\u06e1\u06df\u06e6\u06e1\u06e8\u06e1\u06d8\u06e1\u06ec\u06d6\u06e1\u06da\u06d6\u06d8\u06e1\u06e1\u06ec\u06eb\u06df\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06df";
            outer:
            while (true) {
                // The dispatch key is the state string's hashCode XOR 0x57370ed0. A case moves on
                // by reassigning state and continuing, by returning, or by entering the nested
                // loop.
                switch (state.hashCode() ^ 0x57370ed0) {
                    case -797392198:
                        // Moves the outer machine to a new state and re-dispatches the outer
                        // switch.
                        state = "\u06db\u06d7\u06dc\u06d8\u06d9\u06e7\u06e7\u06e6\u06dc\u06e7\u06da\u06e2\u06e0\u06d6\u06e0\u06eb\u06eb\u06db\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06dc\u06df\u06df\u06e6\u06e0\u06df\u06dc\u06da\u06df\u06da\u06eb\u06e4\u06d6\u06e4\u06e2\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e7\u06d7\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06e6";
                        continue;

                    case -659810040:
                        // Starts a nested machine with its own XOR constant. This loop has no
                        // break, so it is left only through continue outer after a new outer state
                        // has been set.
                        String innerState = "\u06db\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06eb\u06e0\u06d9\u06eb\u06e8\u06e8\u06d9\u06d7\u06db\u06ec\u06e8\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06e7\u06e8\u06e4\u06e8\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e4\u06d8\u06d6\u06df\u06e6\u06da\u06e5\u06d8\u06eb\u06db\u06df\u06eb\u06db\u06e8\u06db\u06e4\u06e2\u06da\u06df\u06e8\u06d7\u06d7\u06e0\u06e8\u06e6\u06d8\u06e7\u06db\u06e6\u06d9\u06df";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6193d518) {
                                case -1414211194:
                                    // Third-level machine whose cases lead back out only by
                                    // continue inner, carrying a new innerState.
                                    String checkState = "\u06eb\u06e1\u06e6\u06d8\u06eb\u06e4\u06ec\u06df\u06e2\u06da\u06e1\u06e2\u06e8\u06d8\u06e2\u06e7\u06df\u06d8\u06d6\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06eb\u06dc\u06d9\u06e6\u06e0\u06d9\u06db\u06db\u06d7\u06d7\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e6\u06d6\u06db\u06d7\u06dc\u06ec\u06d9\u06e5\u06d8\u06e6\u06ec\u06da\u06df\u06e1\u06d6\u06ec\u06dc\u06e1";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x2ae71d27) {
                                            case -1271641821:
                                                checkState = "\u06eb\u06dc\u06e5\u06d8\u06dc\u06dc\u06e2\u06ec\u06ec\u06e1\u06d9\u06e0\u06dc\u06eb\u06d9\u06e6\u06e5\u06d7\u06e1\u06d8\u06e7\u06e5\u06eb\u06dc\u06eb\u06e0\u06eb\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06db\u06e0\u06e8\u06e7\u06e0\u06d6\u06ec\u06da";
                                                continue;

                                            case -1012000743:
                                                // The loader's presence steers the flow here: the
                                                // non-null and null outcomes pick different next
                                                // check states.
                                                checkState = googlenativeadLoader != null
                                                        ? "\u06df\u06e6\u06e5\u06d8\u06d6\u06ec\u06d7\u06e8\u06eb\u06e6\u06e7\u06eb\u06e4\u06d6\u06e4\u06ec\u06e6\u06e1\u06d8\u06df\u06df\u06d8\u06df\u06e7\u06e6\u06da\u06d9\u06d8\u06d8\u06df\u06e7\u06e0\u06e1\u06d9\u06da\u06ec\u06e4\u06db\u06dc\u06ec\u06eb\u06df\u06d7\u06df\u06d9\u06e2\u06d6\u06d8\u06e0\u06e6\u06e5\u06e6\u06e5\u06e4\u06e1\u06df\u06e8\u06d7\u06da\u06df\u06e5\u06d8\u06e4\u06e6\u06d9"
                                                        : "\u06dc\u06d9\u06d8\u06da\u06e5\u06e0\u06d9\u06e0\u06e2\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06df\u06dc\u06e2\u06d9\u06eb\u06d9\u06d6\u06ec\u06db\u06e7\u06e7\u06e0\u06df\u06d9\u06e1\u06e0\u06e8\u06da\u06dc\u06d9\u06e0\u06ec\u06df\u06d9\u06e6\u06e4\u06dc\u06e5\u06eb\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06df\u06e2\u06d8\u06e8\u06e1\u06d8\u06e5\u06e7\u06df\u06dc\u06d7\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06dc\u06d8\u06e2\u06eb\u06e6\u06df\u06e4\u06eb\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06e7";
                                                continue;

                                            case -674413481:
                                                innerState = "\u06eb\u06dc\u06e0\u06e2\u06db\u06dc\u06d8\u06e2\u06db\u06e5\u06e4\u06d9\u06dc\u06e4\u06e6\u06e4\u06e0\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06e1\u06db\u06df\u06df\u06e1\u06d8\u06dc\u06d9\u06e1\u06d6\u06da\u06dc\u06eb\u06eb\u06df\u06ec\u06e0\u06e0\u06e6\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06df\u06da\u06eb\u06e4\u06dc\u06d8";
                                                // Hands a new innerState back to the nested loop and
                                                // restarts its switch.
                                                continue inner;

                                            case 709668510:
                                                // Hands another innerState back to the nested loop,
                                                // so both outcomes of this level resume there.
                                                innerState = "\u06e6\u06e5\u06d6\u06d7\u06e0\u06e6\u06d8\u06e8\u06e7\u06e6\u06d6\u06e5\u06e2\u06db\u06e6\u06e6\u06d8\u06e2\u06e1\u06eb\u06e4\u06db\u06e6\u06d9\u06d7\u06d6\u06d9\u06db\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06db\u06e5\u06e2\u06d8\u06d7\u06d6\u06e7\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06d8\u06e1\u06db\u06e2\u06e4\u06d8\u06d8\u06e4\u06db\u06d8\u06d8";
                                                continue inner;

                                            // A hash matching no case leaves checkState unchanged
                                            // and loops again.
                                            default:
                                                continue;
                                        }
                                    }

                                case -226606789:
                                    innerState = "\u06d7\u06df\u06d7\u06e7\u06e6\u06e7\u06d8\u06e6\u06eb\u06e8\u06da\u06e2\u06d8\u06d6\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06ec\u06e1\u06e0\u06d9\u06e4\u06d9\u06db\u06d8\u06e6\u06d6\u06e4\u06e2\u06e1\u06e2\u06e2\u06df\u06db\u06d7\u06d7\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06d8\u06e2\u06db\u06d6\u06e6\u06d8\u06e8\u06db\u06e2\u06e7\u06d6\u06dc\u06e1\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8";
                                    continue;

                                case -108281205:
                                    // Sets the outer state and jumps straight back to the outer
                                    // switch.
                                    state = "\u06da\u06e1\u06df\u06e5\u06e0\u06e6\u06d7\u06d6\u06d7\u06eb\u06e8\u06d8\u06eb\u06eb\u06e5\u06eb\u06d8\u06e5\u06e5\u06e1\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06e1\u06e2\u06eb\u06eb\u06ec\u06e6\u06d7\u06ec\u06d7\u06db\u06e6\u06d8\u06df\u06e7\u06ec\u06df\u06e2\u06dc\u06e0\u06df\u06da\u06e8\u06e1\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06df\u06e2\u06df";
                                    continue outer;

                                case 1965295012:
                                    // Sets a different outer state and jumps straight back to the
                                    // outer switch.
                                    state = "\u06d9\u06e0\u06ec\u06d8\u06e6\u06ec\u06e1\u06e1\u06d6\u06df\u06df\u06d9\u06e0\u06e4\u06da\u06e8\u06da\u06d6\u06d8\u06e6\u06d6\u06db\u06e1\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06ec\u06e6\u06eb\u06da\u06e0\u06e5\u06e4\u06e0\u06e8\u06e2\u06e7\u06eb\u06d7\u06da\u06e8\u06e5\u06e2";
                                    continue outer;

                                default:
                                    // An unmatched innerState is left unchanged and dispatched
                                    // again.
                                    continue;
                            }
                        }

                    case -10931680:
                        // Ends the detach handling without touching the loader.
                        return;

                    case 318328153:
                        // This is the one call to iAdInstNull in this method, made through the
                        // local copy, after which detach handling ends.
                        googlenativeadLoader.iAdInstNull();
                        return;

                    default:
                        // An unmatched outer state is left unchanged and dispatched again.
                        continue;
                }
            }
        } catch (Exception ignored) {

        }
    }

    // Runs as a string-hash state machine; the premium check and the loader null check gate the AdShow call.
    public void show() {
        // Starting state of the show machine, dispatched with a different XOR constant from the
        // detach machine.
        String str = "\u06e5\u06da\u06db\u06e8\u06e4\u06eb\u06e0\u06da\u06e2\u06e8\u06df\u06df\u06d7\u06e7\u06e2\u06df\u06d6\u06da\u06e6\u06e0\u06d8\u06d6\u06e1\u06e5\u06df\u06e6\u06d8\u06da\u06d9\u06e2\u06e1\u06df\u06e8\u06d7\u06d9\u06e6\u06e0\u06e0\u06d6\u06e7\u06e0\u06ec\u06e6\u06e8\u06e7\u06d8\u06e0\u06e4\u06e1\u06d6\u06da\u06e1\u06db\u06db\u06e0";
        stateLoop: while (true) {
            // The key is str.hashCode() XOR 0x69e7ca3a. Every path out of this switch by break
            // reaches the return at the end of the loop body.
            switch (str.hashCode() ^ 0x69e7ca3a) {
                case -1295530529:
                    // The try covers only the loader part of the machine. Any exception thrown
                    // while stepping through it, or by AdShow, is printed and ends show.
                    try {
                        GoogleNativeAdLoader googlenativeadLoader = this.googlenativeadLoader;
                        String loaderState = "\u06dc\u06da\u06e5\u06e6\u06e1\u06d8\u06d6\u06e6\u06e7\u06e5\u06e0\u06e6\u06e5\u06d6\u06e4\u06eb\u06e6\u06e0\u06eb\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06d6\u06eb\u06e4\u06e2\u06d8\u06d8\u06e5\u06e8\u06d7\u06e2\u06e5\u06da\u06e8\u06e8\u06e7\u06d8\u06da\u06e7\u06e8\u06ec\u06eb\u06e7\u06d9\u06e8\u06e7\u06d8\u06e8\u06d6\u06d6\u06db\u06db\u06e5\u06e0\u06d9\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06e8\u06d7\u06da\u06e6\u06e2\u06d7\u06e6\u06d6\u06d8";
                        loaderLoop: while (true) {
                            // The loader-level dispatch uses 0x2846d3b8 and decides between
                            // calling AdShow and leaving without it.
                            switch (loaderState.hashCode() ^ 0x2846d3b8) {
                                case -2066957611:
                                    // Moves the loader machine to a new state and re-dispatches
                                    // its switch.
                                    loaderState = "\u06da\u06db\u06db\u06e2\u06e8\u06e7\u06d7\u06e6\u06e1\u06d8\u06d6\u06d6\u06e7\u06e4\u06e1\u06e7\u06dc\u06e2\u06ec\u06d6\u06d6\u06e6\u06e7\u06d9\u06e5\u06ec\u06e4\u06eb\u06d8\u06e2\u06e8\u06eb\u06df\u06d8\u06d8\u06da\u06dc\u06e1\u06e2\u06d7\u06e0\u06e4\u06e8\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06ec\u06e8\u06e4\u06e2\u06d8\u06d8\u06e0\u06e2\u06eb\u06db\u06e8\u06da\u06dc\u06eb\u06e0\u06d9\u06e1\u06da";
                                    continue;
                                case 35838484:
                                    // This is the one AdShow call in the class. The break that
                                    // follows leaves this switch, the next break leaves
                                    // loaderLoop, and the one after that leaves the outer switch,
                                    // so AdShow is the last step before show returns.
                                    googlenativeadLoader.AdShow();
                                    break;
                                case 1347082715:
                                    {
                                        // Nested check machine with no break; it returns control
                                        // only by continue loaderLoop with a new loaderState.
                                        String checkState = "\u06d7\u06e6\u06e5\u06e8\u06d8\u06d8\u06ec\u06e7\u06da\u06e8\u06ec\u06e1\u06dc\u06d9\u06e6\u06d8\u06e0\u06e1\u06d6\u06e1\u06e7\u06eb\u06e7\u06df\u06d7\u06ec\u06e8\u06d8\u06eb\u06d7\u06e8\u06d7\u06ec\u06e8\u06e5\u06eb\u06ec\u06e7\u06d7\u06d7\u06e5\u06eb\u06e6\u06d8\u06db\u06d9";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x8254167d) {
                                                case -1980254489:
                                                    {
                                                        // Innermost machine; it leaves only through continue
                                                        // checkLoop after setting a new checkState.
                                                        String nullState = "\u06eb\u06eb\u06db\u06e7\u06d8\u06db\u06ec\u06d7\u06dc\u06e7\u06df\u06db\u06eb\u06e8\u06e8\u06d8\u06e4\u06d8\u06da\u06e1\u06d8\u06e2\u06e4\u06d9\u06ec\u06e0\u06dc\u06dc\u06d9\u06d6\u06e4\u06d7\u06e0\u06e7\u06d7\u06e1\u06e8\u06d7\u06d7\u06e1\u06ec\u06e6\u06e2\u06e4\u06e5\u06db\u06e8\u06e4\u06db\u06df\u06db\u06e6\u06e6\u06e6\u06ec\u06e7\u06d8\u06e6\u06d8\u06db\u06d9\u06e2\u06d9\u06d8\u06d8\u06d8\u06db\u06d8\u06e2\u06e7\u06e4\u06eb\u06e7";
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0x3970ddd3) {
                                                                case -1869870670:
                                                                    nullState = "\u06e6\u06ec\u06db\u06e7\u06e1\u06d8\u06d9\u06e0\u06e7\u06d6\u06e1\u06d6\u06d8\u06d7\u06ec\u06e7\u06ec\u06dc\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06df\u06ec\u06e8\u06da\u06e7\u06d6\u06d8\u06d8\u06db\u06e1\u06df\u06e1\u06e7\u06ec\u06df\u06db\u06e8\u06df\u06e7\u06d8\u06ec\u06d9\u06dc\u06e1\u06d6\u06d8\u06d6\u06d7\u06db\u06dc\u06e4\u06ec\u06e0\u06e6\u06d7\u06e7\u06ec\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8";
                                                                    continue;
                                                                case 384271561:
                                                                    checkState = "\u06d8\u06e0\u06e1\u06df\u06e2\u06da\u06df\u06ec\u06d9\u06e5\u06e0\u06e5\u06e7\u06e7\u06d6\u06e8\u06eb\u06e5\u06df\u06dc\u06e1\u06d8\u06e2\u06df\u06ec\u06e4\u06d6\u06d8\u06d8\u06e6\u06da\u06e6\u06d9\u06e1\u06e2\u06e7\u06e5\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06d7\u06e0\u06d6\u06e1\u06d6\u06d9\u06e2\u06e5\u06d8\u06da\u06d8\u06db\u06e6\u06db\u06e2\u06da\u06db\u06e0\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06da\u06d8\u06e7\u06e6\u06dc";
                                                                    continue checkLoop;
                                                                case 441408836:
                                                                    // The null test of the local loader copy selects
                                                                    // between two next states, and this choice controls
                                                                    // whether the flow can reach AdShow.
                                                                    nullState = googlenativeadLoader != null
                                                                            ? "\u06e1\u06eb\u06e2\u06e0\u06db\u06e4\u06e0\u06eb\u06e0\u06ec\u06e2\u06eb\u06e1\u06e5\u06e1\u06d6\u06e5\u06d8\u06d8\u06e4\u06e0\u06d9\u06d7\u06d8\u06ec\u06e8\u06e5\u06df\u06e8\u06e8\u06d7\u06e6\u06e4\u06db\u06e5\u06e0\u06d6\u06d8\u06e5\u06d9\u06e4\u06d6\u06e7\u06da\u06e7\u06dc\u06e5\u06d8\u06d9\u06dc\u06d6\u06eb\u06e2\u06e2\u06e8\u06da\u06eb\u06dc\u06e0\u06da\u06ec\u06ec\u06e2\u06ec\u06df\u06e4"
                                                                            : "\u06dc\u06df\u06e5\u06da\u06e4\u06e7\u06e8\u06d7\u06dc\u06e7\u06df\u06d8\u06e4\u06e0\u06dc\u06d6\u06e5\u06d8\u06e8\u06e0\u06e8\u06e5\u06e1\u06dc\u06d6\u06df\u06e5\u06e6\u06e0\u06e8\u06e1\u06dc\u06db\u06d6\u06d6\u06dc\u06d8\u06db\u06da\u06d7\u06d7\u06e8\u06e6\u06d8\u06d6\u06d7\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06df\u06df\u06dc\u06dc\u06e6\u06d9\u06ec\u06dc\u06d8\u06d9\u06e7\u06df\u06ec\u06d6\u06d8\u06d8";
                                                                    // Re-dispatches nullState after the null test has
                                                                    // chosen it.
                                                                    continue;
                                                                case 1402883079:
                                                                    // Sets a new checkState and returns to checkLoop.
                                                                    checkState = "\u06e8\u06e5\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06e1\u06d9\u06e6\u06d8\u06e0\u06dc\u06ec\u06dc\u06d8\u06e0\u06e8\u06d9\u06e1\u06d7\u06e6\u06d8\u06e0\u06e7\u06e8\u06d6\u06e1\u06e8\u06d8\u06e5\u06e5\u06e1\u06df\u06e4\u06e8\u06d8\u06da\u06e8\u06d8\u06d9\u06e5\u06e0\u06da\u06e0\u06d8\u06d8\u06d6\u06d7\u06da\u06d9\u06d7\u06d6\u06d8";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1311387424:
                                                    // Sets a new loaderState and restarts loaderLoop
                                                    // from the check machine.
                                                    loaderState = "\u06ec\u06e2\u06d8\u06dc\u06ec\u06df\u06d8\u06d6\u06dc\u06d8\u06e2\u06eb\u06dc\u06e5\u06df\u06d8\u06ec\u06e2\u06eb\u06db\u06d9\u06db\u06e0\u06e1\u06d8\u06e0\u06e8\u06e5\u06e7\u06ec\u06ec\u06e1\u06e8\u06da\u06dc\u06e8\u06e0\u06e4\u06da\u06e0\u06e2\u06d6\u06e6\u06d8\u06db\u06e0\u06e5\u06e5\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06dc\u06d7\u06d7\u06d6\u06da\u06d9\u06dc\u06df\u06da\u06dc\u06eb\u06d7\u06da\u06dc\u06d9\u06ec\u06e0\u06e0\u06e1\u06e1\u06e2\u06d9\u06d6\u06e7\u06d6\u06e6";
                                                    continue loaderLoop;
                                                case -771699834:
                                                    // Advances the check machine and re-dispatches it.
                                                    checkState = "\u06d9\u06d6\u06e5\u06d9\u06e0\u06e5\u06d8\u06d8\u06eb\u06db\u06e8\u06df\u06df\u06d8\u06e4\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06db\u06e4\u06e0\u06d6\u06dc\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06e5\u06d7\u06e8\u06db\u06ec";
                                                    continue;
                                                case 316133836:
                                                    // Another return path to loaderLoop with a different
                                                    // loaderState.
                                                    loaderState = "\u06d8\u06e0\u06e5\u06d7\u06df\u06e2\u06ec\u06e7\u06e5\u06d8\u06e4\u06e5\u06e8\u06df\u06ec\u06d9\u06eb\u06e1\u06e7\u06d8\u06d7\u06d8\u06d7\u06dc\u06e4\u06e6\u06df\u06d6\u06ec\u06df\u06e8\u06d8\u06e6\u06df\u06d7\u06e2\u06e2\u06e0\u06e5\u06e6\u06e1\u06d8\u06df\u06e8\u06e6\u06e8\u06d8\u06e8\u06dc\u06d7\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06ec\u06df\u06e1\u06d8";
                                                    continue loaderLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1503585660:
                                    // Leaves the loader switch without calling AdShow; the breaks
                                    // after it then end show the same way as after AdShow.
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only after a break inside the loader switch; it ends
                            // loaderLoop.
                            break;
                        }
                        // Leaves the outer switch, which leads to the return that ends show.
                        break;
                    } catch (Exception e) {
                        // Failures are only printed to the stack trace, and show then ends without
                        // rethrowing.
                        e.printStackTrace();
                        break;
                    }
                case 487807852:
                    // Advances the outer show state and re-dispatches.
                    str = "\u06e6\u06e8\u06dc\u06d6\u06e7\u06e5\u06e8\u06d6\u06e5\u06e8\u06e0\u06d6\u06d6\u06da\u06dc\u06d8\u06d9\u06db\u06e5\u06e1\u06e2\u06d8\u06d8\u06e7\u06e5\u06df\u06e2\u06d7\u06e5\u06d8\u06e1\u06e0\u06e0\u06e4\u06ec\u06db\u06e1\u06e2\u06e5\u06da\u06e1\u06e1\u06d9\u06e4\u06d9\u06dc\u06e6\u06d8\u06df\u06dc\u06d8\u06e5\u06e2\u06e6\u06d9\u06d8\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06e0\u06df\u06e8\u06d9\u06d7";
                    continue;
                case 640160852:
                    {
                        // The premium machine has no break, so it exits only through continue
                        // stateLoop after setting a new outer state.
                        String premiumState = "\u06d6\u06ec\u06dc\u06d7\u06e7\u06dc\u06d8\u06d8\u06eb\u06da\u06d8\u06ec\u06ec\u06e1\u06e7\u06d8\u06e7\u06df\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06e1\u06d8\u06d7\u06dc\u06e6\u06db\u06e5\u06dc\u06dc\u06df\u06e8\u06d8\u06e0\u06e7\u06e2\u06d8\u06e0\u06e5\u06dc\u06e8\u06e1\u06d9\u06d7\u06e6\u06d8\u06d6\u06e2\u06e2";
                        premiumLoop: while (true) {
                            switch (premiumState.hashCode() ^ 0x307fad18) {
                                case -375462120:
                                    {
                                        // Innermost premium state; it leads back out only by
                                        // continue premiumLoop with a new premiumState.
                                        String userState = "\u06d8\u06da\u06d8\u06d8\u06dc\u06da\u06e0\u06df\u06db\u06e5\u06e6\u06d8\u06d9\u06e5\u06d6\u06da\u06df\u06dc\u06e5\u06e2\u06e7\u06d6\u06e8\u06da\u06e7\u06e1\u06e2\u06d7\u06df\u06db\u06d7\u06e6\u06eb\u06e0\u06e0\u06d9\u06eb\u06df\u06df\u06dc\u06e7\u06ec\u06ec\u06e4\u06e0\u06d9\u06e8\u06d9\u06e6\u06d8\u06dc\u06eb\u06d7\u06e4\u06e4\u06dc\u06d8\u06dc\u06d7\u06e2\u06ec\u06d9\u06eb\u06df\u06e7\u06d7\u06ec\u06df\u06d6\u06e0\u06e5\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06e0\u06e5\u06e8\u06d6\u06e2\u06e6\u06d8\u06d9\u06e4\u06e1";
                                        while (true) {
                                            switch (userState.hashCode() ^ 0x3a35665e) {
                                                case -1941265137:
                                                    // Advances the user-state machine and re-dispatches
                                                    // it.
                                                    userState = "\u06d9\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06e5\u06e2\u06e0\u06db\u06dc\u06d8\u06eb\u06e4\u06e5\u06e5\u06eb\u06e8\u06db\u06db\u06e6\u06df\u06e7\u06d8\u06db\u06da\u06df\u06d7\u06da\u06d7\u06e1\u06e2\u06e6\u06e4\u06d8\u06db\u06e4\u06eb\u06d7\u06e2\u06ec\u06e1\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -705756735:
                                                    // Sets a new premiumState and returns to the premium
                                                    // loop.
                                                    premiumState = "\u06ec\u06d6\u06e8\u06e6\u06e7\u06d6\u06d8\u06e5\u06d8\u06df\u06e1\u06d7\u06e0\u06e8\u06d6\u06d6\u06d8\u06d6\u06e7\u06da\u06e4\u06db\u06d6\u06eb\u06e6\u06ec\u06e0\u06e7\u06e4\u06da\u06e0\u06db\u06e6\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06d9\u06d9\u06dc\u06e5\u06dc\u06ec\u06d9\u06eb\u06e8\u06dc\u06eb\u06df\u06e8\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06e6\u06d8\u06ec\u06e5\u06da\u06df\u06df\u06dc\u06e4\u06d6\u06e1\u06d8\u06ec\u06d8\u06e7\u06e5\u06d6\u06d8";
                                                    continue premiumLoop;
                                                case 546193590:
                                                    // Sets another premiumState and returns to the
                                                    // premium loop.
                                                    premiumState = "\u06d7\u06d8\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06e6\u06e7\u06da\u06e8\u06e2\u06db\u06ec\u06e7\u06eb\u06df\u06da\u06e1\u06eb\u06e0\u06df\u06e5\u06e8\u06d8\u06d8\u06e5\u06e6\u06df\u06df\u06e6\u06d8\u06e6\u06dc\u06d6\u06d9\u06d6\u06e8\u06d7\u06e4\u06e6\u06d8";
                                                    continue premiumLoop;
                                                case 1757381858:
                                                    // The premium flag is read fresh on every show call,
                                                    // so a change in the stored preference affects the
                                                    // next call. Non-premium and premium users lead to
                                                    // different next states.
                                                    userState = !premiumPref.isPremiumUser()
                                                            ? "\u06e6\u06eb\u06d6\u06dc\u06da\u06db\u06da\u06db\u06db\u06e2\u06eb\u06dc\u06e6\u06e7\u06e6\u06d8\u06e2\u06e2\u06e0\u06d7\u06df\u06d9\u06e7\u06df\u06df\u06e6\u06d8\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e8\u06e6\u06db\u06df\u06e8\u06dc\u06e6\u06e1\u06d8\u06e7\u06db\u06df\u06e4\u06e5\u06e6\u06d8\u06e7\u06eb\u06e1\u06d9\u06e7\u06d9\u06e8\u06db\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06ec\u06e6\u06d7\u06eb\u06d8\u06d8\u06e8\u06e2\u06d6\u06d7\u06e2\u06e6\u06d7\u06eb\u06eb\u06d7\u06df\u06d6"
                                                            : "\u06d9\u06d9\u06d8\u06ec\u06db\u06da\u06ec\u06e5\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06e4\u06e2\u06d7\u06e0\u06db\u06e5\u06d7\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06e7\u06e5\u06e5\u06e8\u06e2\u06e5\u06d8\u06dc\u06ec\u06dc\u06e4\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06e8\u06e5\u06dc\u06eb\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06e2\u06d8\u06e2\u06d7\u06dc\u06e0\u06d7\u06d7\u06e6\u06d7\u06dc\u06e1\u06d8\u06e4\u06df\u06df\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -112608977:
                                    // Sets a new outer state and jumps back to the top-level
                                    // switch.
                                    str = "\u06d9\u06e6\u06da\u06e0\u06d7\u06d9\u06e4\u06e6\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06d6\u06d8\u06e6\u06ec\u06da\u06e8\u06e6\u06e0\u06dc\u06d8\u06d8\u06d9\u06d9\u06e1\u06e0\u06d7\u06d8\u06d8\u06db\u06e4\u06dc\u06df\u06ec\u06e1";
                                    continue stateLoop;
                                case -52095078:
                                    // Sets a different outer state and jumps back to the top-level
                                    // switch.
                                    str = "\u06e7\u06eb\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06df\u06d7\u06db\u06eb\u06df\u06e2\u06e5\u06d8\u06e7\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06da\u06d7\u06e8\u06df\u06e4\u06e6\u06e4\u06d8\u06ec\u06e7\u06e7\u06d8\u06d8\u06e2\u06e5\u06eb\u06df\u06e2\u06d8\u06d8\u06df\u06da\u06da\u06e6\u06db\u06e2";
                                    continue stateLoop;
                                case 344299076:
                                    // Advances the premium machine and re-dispatches it.
                                    premiumState = "\u06dc\u06e8\u06e2\u06df\u06db\u06e1\u06d8\u06d6\u06e0\u06e7\u06d8\u06e6\u06e5\u06e6\u06e5\u06e1\u06ec\u06dc\u06d8\u06e5\u06eb\u06d6\u06da\u06e7\u06e2\u06d7\u06d9\u06eb\u06dc\u06e6\u06ec\u06e8\u06e8\u06e5\u06d8\u06d7\u06eb\u06d8\u06da\u06da\u06e6\u06e5\u06df\u06dc\u06d8\u06df\u06df\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1429293551:
                    // Leaves the outer switch straight to the return without entering the loader
                    // part.
                    break;
                default:
                    // An unmatched outer state is left unchanged and dispatched again.
                    continue;
            }
            // The single exit of show; every break out of the outer switch arrives here.
            return;
        }
    }
}
