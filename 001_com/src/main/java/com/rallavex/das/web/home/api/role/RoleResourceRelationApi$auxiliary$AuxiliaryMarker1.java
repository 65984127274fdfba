/*
 * Empty class carrying only Byte Buddy's SignatureRelevant annotation; it has no state and an
 * empty constructor.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleResourceRelationApi$auxiliary$AuxiliaryMarker1
{
    
    RoleResourceRelationApi$auxiliary$AuxiliaryMarker1() {
    }
}
