/*
 * Holds the qualifier name shared by the base URL binding and its consumer.
 */
@file:JvmName("NetworkModuleKt")

package ptml.releasing.app.di.modules.network

const val BASE_URL = "base_url"
