package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type used by the instrumentation for signature-relevant auxiliary classes
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$3tfRSJOn {}
