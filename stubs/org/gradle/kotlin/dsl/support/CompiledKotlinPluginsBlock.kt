// Stand-in for the host build tool's base class of compiled plugins blocks: as the script template,
// it hands each block a spec that prints every requested plugin id on a line of its own.
package org.gradle.kotlin.dsl.support

import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.constructorArgs
import org.gradle.plugin.use.PluginDependenciesSpec

@KotlinScript(evaluationConfiguration = PrintingPluginsEvaluation::class)
abstract class CompiledKotlinPluginsBlock(pluginDependencies: PluginDependenciesSpec)

object PrintingPluginsEvaluation : ScriptEvaluationConfiguration({
    constructorArgs(object : PluginDependenciesSpec {
        override fun id(id: String) = println(id)
    })
})
