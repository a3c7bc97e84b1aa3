package app.core;

import android.content.Context;
import android.webkit.WebView;

/**
 * Builds a view for an AndroidView, by kind: 0 is a WebView showing the url (JavaScript on, as
 * embedded pages need it).
 */
public final class ViewFactory implements Callback2 {
    public final String url;
    public final int kind;

    public ViewFactory(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(this.url);
        return webView;
    }
}
