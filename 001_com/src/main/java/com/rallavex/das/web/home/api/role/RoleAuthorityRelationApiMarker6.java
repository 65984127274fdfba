package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

// Marker type that takes part in the instrumented method signatures.
@SignatureRelevant
class RoleAuthorityRelationApiMarker6 {
}
