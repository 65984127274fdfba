package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type that makes the instrumented signature distinct.
@AuxiliaryType.SignatureRelevant
class UserResAuthorityRelationApi$auxiliaryMarker2 {
}
