/*
 * Empty class that carries only the AuxiliaryType.SignatureRelevant annotation, with no state and
 * no behaviour.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$LsF67q14 {
    UserAuthorityRelationHistoryApi$auxiliary$LsF67q14() {
    }
}
