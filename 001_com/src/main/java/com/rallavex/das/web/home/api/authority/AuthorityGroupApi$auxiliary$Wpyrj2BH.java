package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type used by the instrumentation agent to keep method signatures distinct.
@AuxiliaryType.SignatureRelevant
class AuthorityGroupApi$auxiliary$Wpyrj2BH {
}
