package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty type used only to keep the generated auxiliary signatures distinct
@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$Marker {
    UserColumnAuthorityRelationApi$auxiliary$Marker() {
    }
}
