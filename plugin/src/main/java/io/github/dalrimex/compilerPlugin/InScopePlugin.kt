/*
 * Registers an Arrow Meta compiler plugin whose only interception phase is the `inScope` plugin,
 * returned as a one-element list.
 */
package io.github.dalrimex.compilerPlugin

import arrow.meta.Meta
import arrow.meta.Plugin
import arrow.meta.phases.CompilerContext

import com.google.auto.service.AutoService

import kotlin.contracts.ExperimentalContracts

import org.jetbrains.kotlin.compiler.plugin.ComponentRegistrar

/**
 * AutoService generates the service-loader entry that lets the Kotlin compiler find this class as
 * a ComponentRegistrar.
 */
@AutoService(ComponentRegistrar::class)
class InScopePlugin : Meta {
    @ExperimentalContracts
    override fun intercept(ctx: CompilerContext): List<Plugin<CompilerContext>> =
        listOf(inScope)
}
