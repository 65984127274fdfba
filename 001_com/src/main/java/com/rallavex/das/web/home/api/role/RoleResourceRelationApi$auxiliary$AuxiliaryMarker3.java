/*
 * A stateless, empty class whose one feature is the Byte Buddy SignatureRelevant annotation on its
 * declaration.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleResourceRelationApi$auxiliary$AuxiliaryMarker3
{
    
    RoleResourceRelationApi$auxiliary$AuxiliaryMarker3() {
    }
}
