/*
 * Memberless class carrying only the AuxiliaryType.SignatureRelevant annotation from the bundled
 * Byte Buddy package.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$SignatureRelevant1 {
}
