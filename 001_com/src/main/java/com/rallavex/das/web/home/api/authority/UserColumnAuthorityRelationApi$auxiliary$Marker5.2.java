/*
 * Declares no members; its sole content is ByteBuddy's SignatureRelevant annotation on an empty
 * class.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$Marker5 {
}
