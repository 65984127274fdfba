/*
 * An empty class annotated with AuxiliaryType.SignatureRelevant, with no fields and only a
 * no-argument constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Marker1 {
    AuthorityGroupRelationApi$auxiliary$Marker1() {
    }
}
