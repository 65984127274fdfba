/*
 * Empty class carrying only a no-argument constructor and Byte Buddy's SignatureRelevant
 * annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$N47ZKe3h {
    RoleAuthorityRelationApi$auxiliary$N47ZKe3h() {
    }
}
