/*
 * Immutable value that pairs an id and a numeric contactInfo with a package name.
 */
package com.pelnovan.mfqnfdj.bean

data class ContactInfo(
    val id: Int,

    val contactInfo: Long,
    val packageName: String
)
