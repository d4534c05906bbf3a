/*
 * Checks that each compiled plugins block, when run through its main, prints the plugin ids it
 * requests, one per line, in request order.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginsBlocksTest {

    private fun printedBy(main: (Array<String>) -> Unit): List<String> {
        val out = System.out
        val printed = ByteArrayOutputStream()
        // Autoflush makes each println reach the buffer at once.
        System.setOut(PrintStream(printed, true))
        try {
            main(arrayOf())
        } finally {
            // Restoring in finally keeps a throwing main from leaving later output redirected.
            System.setOut(out)
        }
        // trimEnd drops the final newline, so lines() yields no empty last entry.
        return printed.toString().trimEnd().lines()
    }

    @Test
    fun `kotlin-dsl-plugin-bundle block requests its plugin ids in order`() {
        assertEquals(
            listOf("gradlebuild.module-identity", "org.gradle.maven-publish", "org.gradle.java-gradle-plugin", "com.gradle.plugin-publish"),
            printedBy(Gradlebuild_kotlin_dsl_plugin_bundle_gradle::main)
        )
    }

    @Test
    fun `publish-public-libraries block requests its plugin ids in order`() {
        assertEquals(
            listOf("gradlebuild.module-identity", "signing", "org.gradle.maven-publish"),
            printedBy(Gradlebuild_publish_public_libraries_gradle::main)
        )
    }
}
