package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty type used only as a signature-relevant marker by the instrumentation.
@AuxiliaryType.SignatureRelevant
class RoleResourceRelationApi$Marker5 {
}
