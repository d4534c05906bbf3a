// Stand-in for the host build tool's plugin request spec: only what the plugins blocks call.
package org.gradle.plugin.use

interface PluginDependenciesSpec {
    fun id(id: String)
}
