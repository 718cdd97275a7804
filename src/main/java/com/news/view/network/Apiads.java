/*
 * Declares one GET request whose JSON response is parsed into a list of Adsapi.
 */
package com.news.view.network;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Apiads {
    @GET("blockmasteraddon_idads")
    Call<List<Adsapi>> getItemview();
}
