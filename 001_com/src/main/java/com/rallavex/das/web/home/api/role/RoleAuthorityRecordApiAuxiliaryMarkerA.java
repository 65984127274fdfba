package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type; only its presence in method signatures matters to the instrumentation.
@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApiAuxiliaryMarkerA {
}
