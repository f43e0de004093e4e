/*
 * Drives VersionInterceptor through a real OkHttp client against a local MockWebServer, then
 * inspects the request the server recorded. Before sending, each test sets the app's versionName
 * through Robolectric's shadow package manager, and checks that the interceptor reports it as the
 * app version header. The tests pin down three things: the headers it adds, that a header already
 * on the request is kept beside its own, and that a missing or unreadable version becomes an empty
 * string.
 */
package com.yandex.pay.inapps.core.network.interceptor

import android.content.Context
import android.content.ContextWrapper
import com.yandex.pay.inapps.core.network.common.Header
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPackageManager

@RunWith(RobolectricTestRunner::class)
class VersionInterceptorTest {

    /**
     * The server starts when the test instance is built. JUnit builds a fresh instance per test,
     * so each test gets its own server, which tearDown shuts down.
     */
    private val server = MockWebServer().apply { start() }
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Queues one empty response so the call completes, then sends the request to the server root
     * and returns what the server received. Closing the response releases its body.
     */
    private fun send(context: Context, request: Request.Builder = Request.Builder()): RecordedRequest {
        server.enqueue(MockResponse())
        val client = OkHttpClient.Builder().addInterceptor(VersionInterceptor(context)).build()
        client.newCall(request.url(server.url("/")).build()).execute().close()
        return server.takeRequest()
    }

    /**
     * Edits the package record Robolectric serves for this app, so the package manager reports the
     * given versionName, null included.
     */
    private fun setVersionName(versionName: String?) {
        Shadow.extract<ShadowPackageManager>(context.packageManager)
            .getInternalMutablePackageInfo(context.packageName).versionName = versionName
    }

    @Test
    fun addsVersionAndPlatformHeadersBesideTheRequestsOwn() {
        setVersionName("4.5.6")

        val request = send(context, Request.Builder().header(Header.Platform.value, "web"))

        assertEquals("1.3.0", request.getHeader(Header.SdkVersion.value))
        assertEquals("1.3.0", request.getHeader(Header.LibVersion.value))
        assertEquals("4.5.6", request.getHeader(Header.AppVersion.value))
        // Both values are present, so the interceptor adds its Platform value rather than
        // replacing the one set on the request.
        assertEquals(listOf("web", "android"), request.headers.values(Header.Platform.value))
        assertEquals("android", request.getHeader(Header.PlatformSdk.value))
    }

    @Test
    fun sendsBlankAppVersionWhenNoneCanBeRead() {
        setVersionName(null)
        assertEquals("", send(context).getHeader(Header.AppVersion.value))

        // Wraps the real context under a package name the package manager has no record of, so
        // reading its version fails.
        val unknownPackage = object : ContextWrapper(context) {
            override fun getPackageName() = "not.installed"
        }
        assertEquals("", send(unknownPackage).getHeader(Header.AppVersion.value))
    }
}
