/*
 * Abstract base that requires every error-details subtype to supply a message string.
 */
package com.yandex.pay.inapps.core.network.response.error

internal abstract class YPayApiErrorDetails {
    abstract val message: String
}
