/*
 * Serializable error details for a missing order, with a default message.
 */
package com.yandex.pay.inapps.core.network.response.error

import kotlinx.serialization.Serializable

@Serializable
internal class OrderNotFoundError(override val message: String = "ORDER_NOT_FOUND_ERROR") : YPayApiErrorDetails()
