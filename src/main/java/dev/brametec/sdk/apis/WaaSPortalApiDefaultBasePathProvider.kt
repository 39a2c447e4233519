package dev.brametec.sdk.apis

import dev.brametec.sdk.infrastructure.ApiClient

// The default base path: the system property named by ApiClient.baseUrlKey, else localhost.
internal object WaaSPortalApiDefaultBasePathProvider : () -> String {
    /**
     * Read on every call, so a property set after startup still applies.
     */
    override fun invoke(): String = System.getProperty(ApiClient.baseUrlKey, "http://localhost")
}
