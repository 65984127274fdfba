/*
 * Empty type whose only content is the AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$Marker1 {
}
