/*
 * Maps each version and platform header to its exact HTTP header name, read through value.
 */
package com.yandex.pay.inapps.core.network.common

internal enum class Header(val value: String) {
    SdkVersion("X-Sdk-Version"),
    LibVersion("X-Lib-Version"),
    AppVersion("X-App-Version"),
    Platform("X-Platform"),
    PlatformSdk("X-Platform-Sdk"),
}
