/*
 * Builds Retrofit clients that parse JSON with Gson against one fixed static base URL, and exposes
 * them as Apiads proxies.
 */
package com.news.view.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AdsClint {

    public static String base_urls="https://raw.githubusercontent.com/example-user/test_db/master/";

    public static Retrofit getClient() {

        return new Retrofit.Builder().baseUrl(base_urls).addConverterFactory(GsonConverterFactory.create()).build();

    }

    public static Apiads apiinterface() {
        // Each call builds a fresh Retrofit client rather than reusing one.
        return getClient().create(Apiads.class);
    }
}
