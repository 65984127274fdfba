/*
 * Empty class with just a no-argument constructor, annotated with Byte Buddy's SignatureRelevant.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$MNTNSr9E {
    RoleAuthorityRelationApi$auxiliary$MNTNSr9E() {
    }
}
