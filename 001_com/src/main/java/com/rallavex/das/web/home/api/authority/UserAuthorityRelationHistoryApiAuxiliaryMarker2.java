package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type used by the instrumentation for signature-relevant auxiliary types.
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApiAuxiliaryMarker2 {
    UserAuthorityRelationHistoryApiAuxiliaryMarker2() {
    }
}
