package com.ralrirex.googlead;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that holds a GoogleNativeAdLoader and calls its iAdInstNull when the view is
 * detached from its window.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /**
     * Read only in onDetachedFromWindow, where it is copied to a local and checked for null before
     * use.
     */
    private GoogleNativeAdLoader googlenativeadLoader;

    // Tells the ad loader to drop its ad instance once the view leaves its window.
    @Override
    public void onDetachedFromWindow() {
        // The framework's own detach work runs first, so it still happens if the rest of this
        // method returns early or throws.
        super.onDetachedFromWindow();
        // Any exception from the steps below is caught and ignored, so detaching never fails
        // because of the ad loader.
        try {
            // The null test and the call both read this one local, so they see the same loader
            // even if the field changes meanwhile.
            GoogleNativeAdLoader googlenativeadLoader = this.googlenativeadLoader;
            // Each step is picked by the hashCode of a state string XORed with a fixed mask; only
            // that resulting number matters, not the text.
            String state = "\u06d6\u06e8\u06db\u06d9\u06e6\u06db\u06db\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06eb\u06d8\u06e5\u06d6\u06e1\u06e1\u06df\u06e6\u06e1\u06e8\u06e1\u06d8\u06e1\u06ec\u06d6\u06e1\u06da\u06d6\u06d8\u06e1\u06e1\u06ec\u06eb\u06df\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06df";
            outer:
            while (true) {
                // The mask and the case labels must stay paired; a state whose value matches no
                // label goes to default and loops on that same state.
                switch (state.hashCode() ^ 0x57370ed0) {
                    case -797392198:
                        state = "\u06db\u06d7\u06dc\u06d8\u06d9\u06e7\u06e7\u06e6\u06dc\u06e7\u06da\u06e2\u06e0\u06d6\u06e0\u06eb\u06eb\u06db\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06dc\u06df\u06df\u06e6\u06e0\u06df\u06dc\u06da\u06df\u06da\u06eb\u06e4\u06d6\u06e4\u06e2\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e7\u06d7\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06e6";
                        continue;

                    case -659810040:
                        String innerState = "\u06db\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06eb\u06e0\u06d9\u06eb\u06e8\u06e8\u06d9\u06d7\u06db\u06ec\u06e8\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06e7\u06e8\u06e4\u06e8\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e4\u06d8\u06d6\u06df\u06e6\u06da\u06e5\u06d8\u06eb\u06db\u06df\u06eb\u06db\u06e8\u06db\u06e4\u06e2\u06da\u06df\u06e8\u06d7\u06d7\u06e0\u06e8\u06e6\u06d8\u06e7\u06db\u06e6\u06d9\u06df";
                        inner:
                        while (true) {
                            // This nested loop uses its own mask; continue outer hands a new state
                            // back to the outer switch.
                            switch (innerState.hashCode() ^ 0x6193d518) {
                                case -1414211194:
                                    String checkState = "\u06eb\u06e1\u06e6\u06d8\u06eb\u06e4\u06ec\u06df\u06e2\u06da\u06e1\u06e2\u06e8\u06d8\u06e2\u06e7\u06df\u06d8\u06d6\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06eb\u06dc\u06d9\u06e6\u06e0\u06d9\u06db\u06db\u06d7\u06d7\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e6\u06d6\u06db\u06d7\u06dc\u06ec\u06d9\u06e5\u06d8\u06e6\u06ec\u06da\u06df\u06e1\u06d6\u06ec\u06dc\u06e1";
                                    while (true) {
                                        // A third level with its own mask; continue inner hands a
                                        // new state back to the loop above.
                                        switch (checkState.hashCode() ^ 0x2ae71d27) {
                                            case -1271641821:
                                                checkState = "\u06eb\u06dc\u06e5\u06d8\u06dc\u06dc\u06e2\u06ec\u06ec\u06e1\u06d9\u06e0\u06dc\u06eb\u06d9\u06e6\u06e5\u06d7\u06e1\u06d8\u06e7\u06e5\u06eb\u06dc\u06eb\u06e0\u06eb\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06db\u06e0\u06e8\u06e7\u06e0\u06d6\u06ec\u06da";
                                                continue;

                                            case -1012000743:
                                                // Whether the loader is null is the only input that
                                                // changes the path taken through these states.
                                                checkState = googlenativeadLoader != null
                                                        ? "\u06df\u06e6\u06e5\u06d8\u06d6\u06ec\u06d7\u06e8\u06eb\u06e6\u06e7\u06eb\u06e4\u06d6\u06e4\u06ec\u06e6\u06e1\u06d8\u06df\u06df\u06d8\u06df\u06e7\u06e6\u06da\u06d9\u06d8\u06d8\u06df\u06e7\u06e0\u06e1\u06d9\u06da\u06ec\u06e4\u06db\u06dc\u06ec\u06eb\u06df\u06d7\u06df\u06d9\u06e2\u06d6\u06d8\u06e0\u06e6\u06e5\u06e6\u06e5\u06e4\u06e1\u06df\u06e8\u06d7\u06da\u06df\u06e5\u06d8\u06e4\u06e6\u06d9"
                                                        : "\u06dc\u06d9\u06d8\u06da\u06e5\u06e0\u06d9\u06e0\u06e2\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06df\u06dc\u06e2\u06d9\u06eb\u06d9\u06d6\u06ec\u06db\u06e7\u06e7\u06e0\u06df\u06d9\u06e1\u06e0\u06e8\u06da\u06dc\u06d9\u06e0\u06ec\u06df\u06d9\u06e6\u06e4\u06dc\u06e5\u06eb\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06df\u06e2\u06d8\u06e8\u06e1\u06d8\u06e5\u06e7\u06df\u06dc\u06d7\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06dc\u06d8\u06e2\u06eb\u06e6\u06df\u06e4\u06eb\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06e7";
                                                continue;

                                            case -674413481:
                                                innerState = "\u06eb\u06dc\u06e0\u06e2\u06db\u06dc\u06d8\u06e2\u06db\u06e5\u06e4\u06d9\u06dc\u06e4\u06e6\u06e4\u06e0\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06e1\u06db\u06df\u06df\u06e1\u06d8\u06dc\u06d9\u06e1\u06d6\u06da\u06dc\u06eb\u06eb\u06df\u06ec\u06e0\u06e0\u06e6\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06df\u06da\u06eb\u06e4\u06dc\u06d8";
                                                continue inner;

                                            case 709668510:
                                                innerState = "\u06e6\u06e5\u06d6\u06d7\u06e0\u06e6\u06d8\u06e8\u06e7\u06e6\u06d6\u06e5\u06e2\u06db\u06e6\u06e6\u06d8\u06e2\u06e1\u06eb\u06e4\u06db\u06e6\u06d9\u06d7\u06d6\u06d9\u06db\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06db\u06e5\u06e2\u06d8\u06d7\u06d6\u06e7\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06d8\u06e1\u06db\u06e2\u06e4\u06d8\u06d8\u06e4\u06db\u06d8\u06d8";
                                                continue inner;

                                            default:
                                                continue;
                                        }
                                    }

                                case -226606789:
                                    innerState = "\u06d7\u06df\u06d7\u06e7\u06e6\u06e7\u06d8\u06e6\u06eb\u06e8\u06da\u06e2\u06d8\u06d6\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06ec\u06e1\u06e0\u06d9\u06e4\u06d9\u06db\u06d8\u06e6\u06d6\u06e4\u06e2\u06e1\u06e2\u06e2\u06df\u06db\u06d7\u06d7\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06d8\u06e2\u06db\u06d6\u06e6\u06d8\u06e8\u06db\u06e2\u06e7\u06d6\u06dc\u06e1\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8";
                                    continue;

                                case -108281205:
                                    state = "\u06da\u06e1\u06df\u06e5\u06e0\u06e6\u06d7\u06d6\u06d7\u06eb\u06e8\u06d8\u06eb\u06eb\u06e5\u06eb\u06d8\u06e5\u06e5\u06e1\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06e1\u06e2\u06eb\u06eb\u06ec\u06e6\u06d7\u06ec\u06d7\u06db\u06e6\u06d8\u06df\u06e7\u06ec\u06df\u06e2\u06dc\u06e0\u06df\u06da\u06e8\u06e1\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06df\u06e2\u06df";
                                    continue outer;

                                case 1965295012:
                                    state = "\u06d9\u06e0\u06ec\u06d8\u06e6\u06ec\u06e1\u06e1\u06d6\u06df\u06df\u06d9\u06e0\u06e4\u06da\u06e8\u06da\u06d6\u06d8\u06e6\u06d6\u06db\u06e1\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06ec\u06e6\u06eb\u06da\u06e0\u06e5\u06e4\u06e0\u06e8\u06e2\u06e7\u06eb\u06d7\u06da\u06e8\u06e5\u06e2";
                                    continue outer;

                                default:
                                    continue;
                            }
                        }

                    case -10931680:
                        // Exit that ends the method without touching the loader.
                        return;

                    case 318328153:
                        // The only place the loader is called; the method returns right after.
                        googlenativeadLoader.iAdInstNull();
                        return;

                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {

        }
    }
}
