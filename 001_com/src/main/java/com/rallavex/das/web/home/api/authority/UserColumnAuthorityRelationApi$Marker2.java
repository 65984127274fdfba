/*
 * Holds no fields or methods; it carries only the SignatureRelevant annotation and a
 * package-private constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$Marker2 {
    UserColumnAuthorityRelationApi$Marker2() {
    }
}
