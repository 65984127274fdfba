package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty auxiliary type that is relevant to the instrumented method signatures.
 */
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$auxiliary$Cl71Lgpv {
}
