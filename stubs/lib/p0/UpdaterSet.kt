// Kotlin adapter for p0.x_2.v: Compose's Updater.set (a value-class member javac cannot name); hands on to androidx.compose.runtime.Updater.
@file:JvmName("UpdaterSet")

package p0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}
