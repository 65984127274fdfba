/*
 * Declares an empty package-private class whose only content is the
 * AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$1 {
}
