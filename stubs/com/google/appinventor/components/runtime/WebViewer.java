// Stand-in for the App Inventor component runtime's WebViewer: an Android WebView that loads its
// HomeUrl.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * HomeUrl loads the address at once and stores nothing; an SSL error cancels loading unless
 * IgnoreSslErrors(true) was set.
 */
public class WebViewer extends VisibleComponent {
    private final WebView webView;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) view;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void ZoomDisplay(boolean zoom) {
        webView.getSettings().setDisplayZoomControls(zoom);
    }
}
