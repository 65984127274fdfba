/*
 * Has no fields or methods and only bears ByteBuddy's AuxiliaryType.SignatureRelevant.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApiMarker3 {
}
