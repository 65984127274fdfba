package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type carrying the signature-relevant annotation.
@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Marker {
    // Has no state and no behaviour. Only the annotation on the type matters.
    AuthorityGroupRelationApi$auxiliary$Marker() {
    }
}
