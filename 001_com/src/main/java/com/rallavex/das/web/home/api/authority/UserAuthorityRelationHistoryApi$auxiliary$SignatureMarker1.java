/*
 * Empty class that carries ByteBuddy's AuxiliaryType.SignatureRelevant annotation and declares no
 * members.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$SignatureMarker1 {
}
