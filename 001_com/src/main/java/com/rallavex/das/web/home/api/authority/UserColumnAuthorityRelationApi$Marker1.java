/*
 * Empty class whose only content is the SignatureRelevant annotation and a package-private
 * constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$Marker1 {
    UserColumnAuthorityRelationApi$Marker1() {
    }
}
