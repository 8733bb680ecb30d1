// Stand-in for androidx.compose.runtime.mutableStateOf as Kotlin callers import it (release-build name r0.b_2.s).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = r0.b_2.s(value) as MutableState<T>
