/*
 * Checks the browser activity under Robolectric through ShadowWebView. It covers the URLs loaded
 * from the address field and quick-link keys, the offline response, and the back and forward
 * arrows. It also checks that the WebViewClient and WebChromeClient keep links and new windows in
 * the one WebView, what survives a recreate, and how saved theme and call icon ids pick drawables.
 * Preferences are written before the activity is built and clicks run synchronously, so each
 * assertion reads state straight after its action.
 */
package com.example.nokialuncher.nlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.example.nokialuncher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class InternetTest {

    /**
     * The offline and theme tests rely on the preferences and connectivity shadow set through this
     * context being the ones the activity reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private Internet start() {
        return Robolectric.buildActivity(Internet.class).setup().get();
    }

    private static ShadowWebView web(Internet internet) {
        return shadowOf(internet.webView);
    }

    private void saveInt(String key, int value) {
        // commit writes synchronously, so the value is in place before start builds the activity.
        context.getSharedPreferences("launcher_prefs", Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    /**
     * Every method on this proxy returns the parsed Uri, so it serves only callers that read
     * getUrl.
     */
    private WebResourceRequest request(String url) {
        return (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }

    private static int background(Internet internet, int id) {
        // Resolves the view's background to the drawable resource id it was created from, so tests
        // can compare it with R.drawable ids.
        return shadowOf(internet.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void loadsGoogleAndQuickLinkKeysLoadTheirSites() {
        Internet internet = start();
        assertEquals("https://google.com", web(internet).getLastLoadedUrl());
        // The address field shows the loaded host without its scheme.
        assertEquals("google.com", internet.editText.getText().toString());
        assertEquals(R.drawable.theme_button_1, background(internet, R.id.button_one));
        internet.findViewById(R.id.button_two).performClick();
        assertEquals("https://facebook.com", web(internet).getLastLoadedUrl());
        assertEquals("facebook.com", internet.editText.getText().toString());
    }

    @Test
    public void goLoadsTheTypedAddressOnlineAndToastsOffline() {
        Internet internet = start();
        internet.editText.setText("example.org");
        internet.findViewById(R.id.go_button).performClick();
        assertEquals("https://example.org", web(internet).getLastLoadedUrl());
        assertEquals("", internet.editText.getText().toString());
        internet.editText.setText("http://example.com/page");
        internet.findViewById(R.id.go_button).performClick();
        assertEquals("http://example.com/page", web(internet).getLastLoadedUrl());

        // With no active network, Go shows a toast, keeps the typed text and loads nothing, so the
        // last URL is still the previous page.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        internet.editText.setText("example.net");
        internet.findViewById(R.id.go_button).performClick();
        assertEquals("Check onnection", ShadowToast.getTextOfLatestToast());
        assertEquals("example.net", internet.editText.getText().toString());
        assertEquals("http://example.com/page", web(internet).getLastLoadedUrl());
    }

    @Test
    public void backAndForwardMoveOnlyWithHistory() {
        Internet internet = start();
        internet.findViewById(R.id.back_arrow).performClick();
        internet.findViewById(R.id.img_arrow_right).performClick();
        // With empty history, neither the on-screen back arrow nor the keypad right arrow calls
        // goBack or goForward.
        assertEquals(0, web(internet).getGoBackInvocations());
        assertEquals(0, web(internet).getGoForwardInvocations());
        web(internet).pushEntryToHistory("https://google.com");
        web(internet).pushEntryToHistory("https://tiktok.com");
        // Two history entries allow moving; the keypad left arrow and the on-screen forward arrow
        // each reach the WebView once.
        internet.findViewById(R.id.img_arrow_left).performClick();
        internet.findViewById(R.id.forward_arrow).performClick();
        assertEquals(1, web(internet).getGoBackInvocations());
        assertEquals(1, web(internet).getGoForwardInvocations());
    }

    @Test
    public void linksStayInTheWebView() {
        Internet internet = start();
        // Returning true means the client handled the link itself by loading it in the same
        // WebView.
        assertTrue(web(internet).getWebViewClient().shouldOverrideUrlLoading(internet.webView, request("https://example.org/next")));
        assertEquals("https://example.org/next", web(internet).getLastLoadedUrl());
    }

    @Test
    public void linksForANewWindowLoadInTheWebView() {
        Internet internet = start();
        // onCreateWindow must hand a WebView back through the transport in the message; the links
        // of that window must then load in the main WebView.
        WebView.WebViewTransport transport = internet.webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(web(internet).getWebChromeClient().onCreateWindow(internet.webView, false, true, message));
        WebView window = transport.getWebView();
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, request("https://example.org/tab")));
        assertEquals("https://example.org/tab", web(internet).getLastLoadedUrl());
    }

    @Test
    public void aRecreatedBrowserKeepsItsSettingsProgressBarAndHistory() {
        ActivityController<Internet> controller = Robolectric.buildActivity(Internet.class).setup();
        web(controller.get()).pushEntryToHistory("https://tiktok.com");
        // recreate rebuilds the activity. JavaScript must be enabled again, a progress of 100 must
        // hide the bar, and the saved history must restore the last entry as the current page.
        Internet again = controller.recreate().get();
        assertTrue(again.webView.getSettings().getJavaScriptEnabled());
        web(again).getWebChromeClient().onProgressChanged(again.webView, 100);
        assertEquals(View.GONE, again.progressBar.getVisibility());
        assertEquals("https://tiktok.com", again.webView.copyBackForwardList().getCurrentItem().getUrl());
        assertEquals("https://tiktok.com", web(again).getLastLoadedUrl());
    }

    @Test
    public void themeAndCallIconIdsPickTheirDrawables() {
        // Theme ids sit one below the drawable numbers, so theme 4 picks theme_button_5 and
        // theme_background_5; call icon 3 picks the matching _3 pair.
        saveInt("theme_id", 4);
        saveInt("call_icon_id", 3);
        Internet internet = start();
        assertEquals(R.drawable.theme_button_5, background(internet, R.id.button_one));
        assertEquals(R.drawable.theme_button_5, background(internet, R.id.frame_layout_navigation));
        assertEquals(R.drawable.theme_background_5, background(internet, R.id.t9keypad));
        assertEquals(R.drawable.ic_call_start_3, background(internet, R.id.img_call_start));
        assertEquals(R.drawable.ic_call_end_3, background(internet, R.id.img_call_end));
    }

    @Test
    public void outOfRangeIdsChangeNothing() {
        // Ids past the known range leave the layout's default drawables in place.
        saveInt("theme_id", 25);
        saveInt("call_icon_id", 12);
        Internet internet = start();
        assertEquals(R.drawable.number_button, background(internet, R.id.button_one));
        assertEquals(R.drawable.ic_phone_call_end, background(internet, R.id.img_call_start));
    }

    @Test
    public void rightSoftKeyAndCallEndClose() {
        Internet internet = start();
        // Both the right soft key and call end finish the activity.
        internet.findViewById(R.id.button_right).performClick();
        assertTrue(internet.isFinishing());
        Internet again = start();
        again.findViewById(R.id.button_call_end).performClick();
        assertTrue(again.isFinishing());
    }
}
