package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Signature marker type used by the instrumentation of RoleAuthorityRelationApi.
@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker1 {
}
