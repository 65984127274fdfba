package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

// Auxiliary marker type used by the agent's instrumentation.
@SignatureRelevant
class UserColumnAuthorityRelationApiAuxiliaryMarker1 {
}
