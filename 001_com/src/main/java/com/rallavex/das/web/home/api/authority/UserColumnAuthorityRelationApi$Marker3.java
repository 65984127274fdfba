/*
 * Empty package-private class, marked SignatureRelevant, with a no-argument constructor that does
 * nothing.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$Marker3 {
    UserColumnAuthorityRelationApi$Marker3() {
    }
}
