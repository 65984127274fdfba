package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type used by the instrumentation to keep method signatures distinct
@AuxiliaryType.SignatureRelevant
class UserRoleRelationApi$auxiliary$Marker6 {
    /**
     * Has no fields or behaviour; only its type identity matters to the signature.
     */
    UserRoleRelationApi$auxiliary$Marker6() {
    }
}
