/*
 * Memberless class whose sole content is ByteBuddy's AuxiliaryType.SignatureRelevant marker
 * annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApiMarker2 {
}
