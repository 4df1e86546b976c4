/*
 * Holds an insertion-ordered set of note items; its text form joins a prefix decoded by
 * repeating-key XOR with the set's own text.
 */
package com.obrevia.app.entity

import java.util.LinkedHashSet

data class NoteItems(val nodes:LinkedHashSet<NoteItem>) {
    override fun toString(): String {
        return "${decode(byteArrayOf(),byteArrayOf())}$nodes)"
    }

    companion object{
        // XORs the data in place with the repeating key
        private fun xorBytes(d: ByteArray, k: ByteArray):  ByteArray {
            val dataLength = d.size
            val keyLength = k.size
            var i = 0
            var j = 0
            while(i<dataLength){
                // Wrapping the key index means 5 data bytes with a 2-byte key use key bytes
                // 0,1,0,1,0.
                if(j>=keyLength) j = 0
                d[i] = (d[i].toInt() xor k[j++].toInt()).toByte()
                i++
            }
            return d
        }
        @JvmStatic
        fun decode(d:ByteArray, k:ByteArray):String{
            return String(xorBytes(d,k), Charsets.UTF_8)
        }

    }
}
