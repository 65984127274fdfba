/*
 * Declares no members; the class consists only of the Byte Buddy SignatureRelevant annotation from
 * the copy of the library that SkyWalking bundles.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$Marker {
}
