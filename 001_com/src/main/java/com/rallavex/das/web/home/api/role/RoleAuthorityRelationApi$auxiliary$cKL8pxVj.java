/*
 * Stateless type with only a no-argument constructor, tagged with the library's SignatureRelevant
 * annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$cKL8pxVj {
    RoleAuthorityRelationApi$auxiliary$cKL8pxVj() {
    }
}
