package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type used by the instrumentation agent
@AuxiliaryType.SignatureRelevant
class UserResAuthorityRelationApi$auxiliary$7s9gJlzG {
}
