package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type whose signature is relevant to the instrumentation.
@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$Marker2 {
}
