/*
 * Empty package-private class marked with ByteBuddy's AuxiliaryType.SignatureRelevant annotation;
 * it holds no state and no behaviour.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApiAuxMarker {
    UserAuthorityRelationApiAuxMarker() {
    }
}
