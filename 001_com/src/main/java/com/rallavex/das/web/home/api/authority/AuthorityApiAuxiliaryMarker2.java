package com.rallavex.das.web.home.api.authority;

// Empty marker type used by the instrumentation for method signatures
@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant
class AuthorityApiAuxiliaryMarker2 {
    
}
