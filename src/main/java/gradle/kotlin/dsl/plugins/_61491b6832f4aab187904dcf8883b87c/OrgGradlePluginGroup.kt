package gradle.kotlin.dsl.plugins._61491b6832f4aab187904dcf8883b87c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec,
) {
}
