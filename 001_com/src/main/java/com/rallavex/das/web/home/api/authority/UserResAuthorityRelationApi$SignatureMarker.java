/*
 * Empty class that carries only ByteBuddy's AuxiliaryType.SignatureRelevant annotation and a
 * no-argument constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserResAuthorityRelationApi$SignatureMarker {
    UserResAuthorityRelationApi$SignatureMarker() {
    }
}
