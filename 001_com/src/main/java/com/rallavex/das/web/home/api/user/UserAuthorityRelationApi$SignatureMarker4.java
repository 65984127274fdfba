/*
 * An empty class marked with AuxiliaryType.SignatureRelevant; it holds no state and defines no
 * behavior.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$SignatureMarker4 {
}
