package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type whose presence is part of the instrumented class signature.
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApiMarker1 {
}
