/*
 * An empty type that only carries the AuxiliaryType.SignatureRelevant annotation; it has no
 * fields, and its constructor does nothing.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleResourceRelationApi$auxiliary$2tB4VOYX {
    RoleResourceRelationApi$auxiliary$2tB4VOYX() {
    }
}
