// Stands in for LiteRT-LM's configuration classes (Backend, EngineConfig, ConversationConfig, SamplerConfig) from com.google.ai.edge.litertlm:litertlm-android, whose classes are Java 21 bytecode (class version 65) and can't load on this Java 17 JVM; only the members the app and LlmEngine use.
package com.google.ai.edge.litertlm

/** Where the engine runs the model. */
sealed class Backend(val name: String) {
    class GPU : Backend("GPU")

    class CPU(val numOfThreads: Int? = null, val threadCount: Int? = null) : Backend("CPU")

    override fun toString() = name
}

class EngineConfig(val modelPath: String, val backend: Backend? = null, val cacheDir: String? = null)

class SamplerConfig(val topK: Int, val topP: Double, val temperature: Double, val seed: Int = 0)

class ConversationConfig(val systemInstruction: Contents? = null, val samplerConfig: SamplerConfig? = null)
