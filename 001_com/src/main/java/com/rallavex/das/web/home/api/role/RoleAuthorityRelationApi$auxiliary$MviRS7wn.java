/*
 * Empty class holding only a no-argument constructor, marked with Byte Buddy's SignatureRelevant
 * annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$MviRS7wn {
    RoleAuthorityRelationApi$auxiliary$MviRS7wn() {
    }
}
