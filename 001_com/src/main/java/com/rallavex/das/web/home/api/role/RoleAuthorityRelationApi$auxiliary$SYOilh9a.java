/*
 * Empty marker type carrying ByteBuddy's AuxiliaryType.SignatureRelevant annotation; it declares
 * no members.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$SYOilh9a {
}
