/*
 * A stateless class with just a package-private constructor and the SignatureRelevant marker
 * annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$jCAzdsO2 {
    RoleAuthorityRelationApi$auxiliary$jCAzdsO2() {
    }
}
