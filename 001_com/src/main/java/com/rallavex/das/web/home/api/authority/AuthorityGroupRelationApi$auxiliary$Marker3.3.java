/*
 * Stateless class annotated with AuxiliaryType.SignatureRelevant, with nothing but a
 * package-private no-argument constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Marker3 {
    AuthorityGroupRelationApi$auxiliary$Marker3() {
    }
}
