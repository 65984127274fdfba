package com.rallavex.das.web.home.api.authority;

// Empty marker type kept for the instrumented method signatures.
@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant
class AuthorityGroupApiAuxiliaryMarker2 {
}
