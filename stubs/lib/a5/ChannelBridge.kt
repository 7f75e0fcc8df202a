// Kotlin adapter for a5.p_2: SendChannel.trySend has the mangled JVM name trySend-JP2dKIU, which javac cannot spell.
package a5

import kotlinx.coroutines.channels.SendChannel

fun trySendBridge(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
