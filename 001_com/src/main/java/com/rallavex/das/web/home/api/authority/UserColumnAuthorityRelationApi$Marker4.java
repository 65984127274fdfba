/*
 * Holds no state or behavior beyond the SignatureRelevant annotation and an empty package-private
 * constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$Marker4 {
    UserColumnAuthorityRelationApi$Marker4() {
    }
}
