/*
 * Checks against a local mock HTTP server that the item request parses a three-element JSON array
 * body into three entries.
 */
package com.news.view.network;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class AdsClintTest {
    @Test
    public void getItemviewParsesList() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[{},{},{}]"));
        AdsClint.base_urls = server.url("/").toString();
        assertEquals(3, AdsClint.apiinterface().getItemview().execute().body().size());
        // The recorded request must carry exactly this path, so changing the endpoint path fails
        // this check.
        assertEquals("/blockmasteraddon_idads", server.takeRequest().getPath());
        server.shutdown();
    }
}
