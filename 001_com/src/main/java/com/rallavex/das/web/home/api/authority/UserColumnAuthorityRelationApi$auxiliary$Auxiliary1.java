/*
 * Empty package-private class holding no state, with just a no-argument constructor, tagged with
 * ByteBuddy's AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$Auxiliary1 {
    UserColumnAuthorityRelationApi$auxiliary$Auxiliary1() {
    }
}
