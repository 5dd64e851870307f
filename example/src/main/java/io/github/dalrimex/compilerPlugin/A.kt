/*
 * Declares annotation A, kept at runtime so reflection can read it.
 */
package io.github.dalrimex.compilerPlugin

@Retention(AnnotationRetention.RUNTIME)
annotation class A
