package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty auxiliary type kept only for its signature-relevant marking.
@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$Marker {
    /**
     * Has no state or behavior; only the annotation on the class matters.
     */
    RoleAuthorityRelationApi$Marker() {
        super();
    }
}
