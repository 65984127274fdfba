package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Signature marker for the instrumented type.
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$auxiliary$SignatureMarker1 {
}
