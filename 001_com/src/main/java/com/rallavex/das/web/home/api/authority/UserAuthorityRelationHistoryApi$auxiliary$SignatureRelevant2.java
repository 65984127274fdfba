/*
 * Declares no fields or methods; its only content is the AuxiliaryType.SignatureRelevant marker
 * annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$SignatureRelevant2 {
}
