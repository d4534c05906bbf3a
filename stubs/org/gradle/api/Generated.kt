// Stand-in for the host build tool's annotation on generated types.
package org.gradle.api

annotation class Generated
