package com.k2fsa.sherpa.onnx

class VersionInfo {
    companion object {
        /**
         * Runs once, on first use of the companion, so the native library is loaded before any
         * external function below is called.
         */
        init {
            System.loadLibrary("sherpa-onnx-jni")
        }

        /**
         * Get the version of sherpa-onnx.
         */
        val version: String
            get() = getVersionStr2()

        /**
         * Get the Git SHA1 of sherpa-onnx.
         */
        val gitSha1: String
            get() = getGitSha12()

        /**
         * Get the Git Date of sherpa-onnx.
         */
        val gitDate: String
            get() = getGitDate2()

        /**
         * Implemented in the native library loaded above.
         */
        external fun getVersionStr2(): String
        external fun getGitSha12(): String
        external fun getGitDate2(): String
    }
}
