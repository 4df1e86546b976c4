/*
 * Models a note with an id, creation time, type and editable content, and includes the XOR text
 * decoder. Equality and hashing use the id only.
 */
package com.obrevia.app.entity

import java.nio.charset.StandardCharsets
import java.util.UUID

data class NoteItem(
    val id: String = UUID.randomUUID().toString(),
    val time: Long = System.currentTimeMillis(),
    val type: Int,
    var content: String
) {
    companion object {
        @JvmStatic
        fun decode(data: ByteArray, key: ByteArray): String {
            val xored = xor(data, key)
            return String(xored, StandardCharsets.UTF_8)
        }
        // XORs data in place with the repeating key
        @JvmStatic
        private fun xor(data: ByteArray, key: ByteArray): ByteArray {
            val keyLen = key.size
            var keyIndex = 0

            for (i in data.indices) {
                if (keyIndex >= keyLen) keyIndex = 0
                data[i] = (data[i].toInt() xor key[keyIndex++].toInt()).toByte()
            }
            return data
        }
    }
    // Notes are identified by id alone
    override fun equals(other: Any?): Boolean {
        // Two notes with the same id are equal even when type, time or content differ, so a copy()
        // with edited content still matches its original.
        return if (other is NoteItem) {
            this.id == other.id
        } else false
    }

    /**
     * Hashing on the immutable id alone keeps a note's hash stable in hash-based collections when
     * its content changes.
     */
    override fun hashCode(): Int = id.hashCode()
}
