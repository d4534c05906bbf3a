/*
 * Compiled plugins block whose construction requests three plugin ids on the passed
 * PluginDependenciesSpec; main runs the class through runCompiledScript with the command-line
 * arguments.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

class Gradlebuild_publish_public_libraries_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {

            runCompiledScript(Gradlebuild_publish_public_libraries_gradle::class.java, *args)
        }
    }

    init {
        pluginDependencies.id("gradlebuild.module-identity")
        // Signing is requested by its short core id, unlike the namespaced ids around it.
        pluginDependencies.id("signing")
        pluginDependencies.id("org.gradle.maven-publish")
    }
}
