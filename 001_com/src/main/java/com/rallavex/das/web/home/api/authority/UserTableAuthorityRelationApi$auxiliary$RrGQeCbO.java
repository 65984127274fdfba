/*
 * Carries only Byte Buddy's SignatureRelevant annotation, with no fields, methods or logic beyond
 * an empty constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$RrGQeCbO {
    UserTableAuthorityRelationApi$auxiliary$RrGQeCbO() {
    }
}
