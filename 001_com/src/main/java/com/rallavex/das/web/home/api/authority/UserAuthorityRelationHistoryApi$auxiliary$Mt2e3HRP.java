/*
 * Marker class with no members beyond an empty constructor, annotated with
 * AuxiliaryType.SignatureRelevant.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$Mt2e3HRP {
    UserAuthorityRelationHistoryApi$auxiliary$Mt2e3HRP() {
    }
}
