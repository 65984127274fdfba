/*
 * Empty class with ByteBuddy's AuxiliaryType.SignatureRelevant annotation as its only content.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$ttBFlL84 {
}
