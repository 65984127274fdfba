/*
 * Carries only the AuxiliaryType.SignatureRelevant annotation; it has no state and no behaviour
 * beyond an empty constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Marker2 {
    AuthorityGroupRelationApi$auxiliary$Marker2() {
    }
}
