package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type whose presence only affects the instrumented class's signature.
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$SignatureMarker {}
