/*
 * Declares annotation B, itself marked with A and kept at runtime.
 */
package io.github.dalrimex.compilerPlugin

@A
@Retention(AnnotationRetention.RUNTIME)
annotation class B
