/*
 * An empty class that carries Byte Buddy's SignatureRelevant annotation; it has no fields and no
 * behaviour of its own.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$04myyWYU {
    RoleAuthorityRelationApi$auxiliary$04myyWYU() {
    }
}
