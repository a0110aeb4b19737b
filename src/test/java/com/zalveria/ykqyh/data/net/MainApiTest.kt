/*
 * Points the app's remote_config base_url at a local MockWebServer before MainApi is resolved from
 * Koin's global context. The test then checks that getToken returns the raw response body. It also
 * checks that the filename goes out as a query parameter on the fixed token path.
 */
package com.zalveria.ykqyh.data.net

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainApiTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        stopKoin()
        // Shutting the server down after each test frees its port and any unread requests.
        server.shutdown()
    }

    /** The MainApi from Koin's networkModule asks the configured server for a token. */
    @Test
    fun getTokenAsksTheConfiguredServer() = runBlocking {
        server.enqueue(MockResponse().setBody("token-123"))
        server.start()
        // commit writes synchronously, so the URL is in place before MainApi is resolved two lines
        // below.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("remote_config", Context.MODE_PRIVATE)
            .edit().putString("base_url", server.url("/").toString()).commit()

        val api = GlobalContext.get().get<MainApi>()

        assertEquals("token-123", api.getToken("cake.png"))
        assertEquals("/api/auth/app_qn_oss/birthday_cake?filename=cake.png", server.takeRequest().path)
    }
}
