package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type that is part of the instrumented signature.
@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApiMarkerAuxiliary1 {
}
