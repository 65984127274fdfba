/*
 * Holds no fields or behaviour, only a no-argument constructor and the ByteBuddy SignatureRelevant
 * annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$SignatureMarker2 {
    UserAuthorityRelationHistoryApi$SignatureMarker2() {
    }
}
