package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type used by the instrumentation's auxiliary classes
@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApiAuxiliaryMarkerB {
}
