/*
 * Adds SDK, library, app version and platform headers to each request passing through this OkHttp
 * interceptor.
 */
package com.yandex.pay.inapps.core.network.interceptor

import android.content.Context
import com.yandex.pay.inapps.core.di.context.ApplicationContext
import com.yandex.pay.inapps.core.network.common.Header
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

internal class VersionInterceptor @Inject constructor(
    @ApplicationContext private val context: Context,
) : Interceptor {

    /**
     * This is read once at construction. If the package lookup throws or versionName is null, the
     * AppVersion header is sent empty.
     */
    private val clientVersionName: String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }

    /**
     * This builds a copy of the request with five headers appended (addHeader keeps any existing
     * values) and sends it on down the chain.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain
            .request()
            .newBuilder()
            .addHeader(Header.SdkVersion.value, "1.3.0")
            .addHeader(Header.LibVersion.value, "1.3.0")
            .addHeader(Header.AppVersion.value, clientVersionName)
            .addHeader(Header.Platform.value, "android")
            .addHeader(Header.PlatformSdk.value, "android")
            .build()
    )
}
