/*
 * Holds no state or behavior; only its SignatureRelevant annotation from ByteBuddy sets it apart.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$SbWpoMpA {
}
