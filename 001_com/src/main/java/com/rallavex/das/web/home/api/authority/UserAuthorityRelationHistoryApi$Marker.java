package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type kept relevant to the instrumented class signature.
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$Marker {
}
