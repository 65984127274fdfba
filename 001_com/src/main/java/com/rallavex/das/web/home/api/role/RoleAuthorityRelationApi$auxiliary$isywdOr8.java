/*
 * Holds no state or behavior; it is just a marker-annotated type with a package-private
 * constructor.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$isywdOr8 {
    RoleAuthorityRelationApi$auxiliary$isywdOr8() {
    }
}
