package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty auxiliary type; only its annotation matters.
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$Marker {

}
