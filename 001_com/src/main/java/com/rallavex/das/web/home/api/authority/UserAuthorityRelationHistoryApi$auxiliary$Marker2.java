/*
 * Declares no members; it carries only the AuxiliaryType.SignatureRelevant annotation from Byte
 * Buddy.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$Marker2 {
}
