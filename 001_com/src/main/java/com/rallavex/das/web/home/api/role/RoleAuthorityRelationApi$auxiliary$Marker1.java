/*
 * An empty type with no fields or behavior, tagged with Byte Buddy's
 * AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$Marker1 {
    RoleAuthorityRelationApi$auxiliary$Marker1() {
    }
}
