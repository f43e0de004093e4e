/*
 * Serializable error details whose message is required, since it has no default.
 */
package com.yandex.pay.inapps.core.network.response.error

import kotlinx.serialization.Serializable

@Serializable
internal class UnknownError(override val message: String) : YPayApiErrorDetails()
