/*
 * Carries only the SignatureRelevant marker annotation; it declares no fields and no methods.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$jBv7COaL {
    RoleAuthorityRelationApi$auxiliary$jBv7COaL() {
    }
}
