/*
 * Runs main with standard output captured in a buffer and checks that it printed only "select!"
 * and one line ending.
 */
package io.github.dalrimex.compilerPlugin

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class InScopeExampleTest {
    @Test
    fun mainPrintsSelectOnly() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            // Restored in finally so later tests still print normally even if main throws.
            System.setOut(old)
        }
        assertEquals("select!" + System.lineSeparator(), out.toString())
    }
}
