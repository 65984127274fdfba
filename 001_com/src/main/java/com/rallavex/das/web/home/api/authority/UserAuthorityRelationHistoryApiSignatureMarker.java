/*
 * An empty class whose only content is ByteBuddy's AuxiliaryType.SignatureRelevant annotation,
 * which serves as a type-level marker.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApiSignatureMarker {
}
