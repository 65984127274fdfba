package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Signature-relevant marker type for the instrumented class.
@AuxiliaryType.SignatureRelevant
class ResPolicyRelationApi$auxiliary$9yh8NcpP {
    ResPolicyRelationApi$auxiliary$9yh8NcpP() {
    }
}
