/*
 * Empty class with a no-argument constructor and no members, annotated with Byte Buddy's
 * SignatureRelevant.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$N00bKB7b {
    RoleAuthorityRelationApi$auxiliary$N00bKB7b() {
    }
}
