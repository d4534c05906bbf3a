/*
 * Declares the plugin requests of a compiled plugins block: building an instance adds four plugin
 * ids to the passed PluginDependenciesSpec, and main lets the class run as a standalone script.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

class Gradlebuild_kotlin_dsl_plugin_bundle_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {

            runCompiledScript(Gradlebuild_kotlin_dsl_plugin_bundle_gradle::class.java, *args)
        }
    }

    init {
        // Each id is requested without a version or apply flag.
        pluginDependencies.id("gradlebuild.module-identity")
        pluginDependencies.id("org.gradle.maven-publish")
        pluginDependencies.id("org.gradle.java-gradle-plugin")
        pluginDependencies.id("com.gradle.plugin-publish")
    }
}
