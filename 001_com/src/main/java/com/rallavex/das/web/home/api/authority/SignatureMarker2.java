package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type for the instrumentation's signature-relevant auxiliary types
@AuxiliaryType.SignatureRelevant
class SignatureMarker2 {
}
