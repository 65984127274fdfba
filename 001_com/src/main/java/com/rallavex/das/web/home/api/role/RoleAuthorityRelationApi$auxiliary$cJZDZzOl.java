/*
 * Empty holder type with no fields and only a no-argument constructor, marked with the library's
 * SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$cJZDZzOl {
    RoleAuthorityRelationApi$auxiliary$cJZDZzOl() {
    }
}
