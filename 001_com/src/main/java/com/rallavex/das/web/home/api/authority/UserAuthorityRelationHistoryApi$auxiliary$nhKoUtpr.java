package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * This type has no members. Only its identity and this annotation matter.
 */
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$nhKoUtpr {
}
