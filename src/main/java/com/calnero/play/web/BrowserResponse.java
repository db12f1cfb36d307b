/*
 * Callback contract through which the web view reports page lifecycle, load progress, titles,
 * errors and a sniffed play address, and lets the listener veto navigations or requests through a
 * boolean reference.
 */
package com.calnero.play.web;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.Map;

public interface BrowserResponse {
    void onPageStarted();

    void onReceivedSslError();

    void onReceivedError();

    void onPageFinished(String title,String playAddress,String SUFFIX,Map<String, String> requestHeaders);

    void onProgressChanged(int newProgress);

    void onReceivedTitle(String title);

    void shouldOverrideUrlLoading(String url,BooleanReferenceParameter stopJiexi);

    void shouldInterceptRequest(String url,BooleanReferenceParameter stopJiexi);
}
