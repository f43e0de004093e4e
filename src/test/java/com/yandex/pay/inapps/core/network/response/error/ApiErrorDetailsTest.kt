/*
 * Checks how the error-detail types decode their message field from JSON. OrderNotFoundError falls
 * back to a default message when the field is absent. UnknownError requires the field, so decoding
 * an empty object throws SerializationException.
 */
package com.yandex.pay.inapps.core.network.response.error

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ApiErrorDetailsTest {

    @Test
    fun decodesMessageWithDefaultOnlyForOrderNotFound() {
        assertEquals("ORDER_NOT_FOUND_ERROR", Json.decodeFromString(OrderNotFoundError.serializer(), "{}").message)
        assertEquals("gone", Json.decodeFromString(OrderNotFoundError.serializer(), """{"message": "gone"}""").message)

        assertEquals("boom", Json.decodeFromString(UnknownError.serializer(), """{"message": "boom"}""").message)
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(UnknownError.serializer(), "{}")
        }
    }
}
