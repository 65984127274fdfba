package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type used by the bytecode instrumentation.
@AuxiliaryType.SignatureRelevant
class RoleApiSignatureMarker1 {
}
