/*
 * caller runs its lambda directly; caller2 does the same but is marked with B.
 */
package io.github.dalrimex.compilerPlugin

fun caller(proc: () -> Unit) { proc() }
@B
fun caller2(proc: () -> Unit) { proc() }

/**
 * Calls nest in order: caller runs caller2, which runs Hoge.select, printing "select!".
 */
fun main() = caller {
    caller2 {
        Hoge.select()
    }
}
