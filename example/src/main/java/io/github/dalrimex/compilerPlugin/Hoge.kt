/*
 * Singleton whose select method is marked with B and prints when called.
 */
package io.github.dalrimex.compilerPlugin

internal object Hoge {
    @B
    fun select() {
        println("select!")
    }
}
