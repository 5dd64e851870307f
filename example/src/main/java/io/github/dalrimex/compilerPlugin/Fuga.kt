/*
 * Singleton marked with A; its init block prints once, on the object's first access.
 */
package io.github.dalrimex.compilerPlugin

@A
internal object Fuga {
    init {
        println("init!")
    }
}
