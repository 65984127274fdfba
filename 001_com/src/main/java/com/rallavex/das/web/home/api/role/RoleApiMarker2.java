package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type used by the instrumentation agent
@AuxiliaryType.SignatureRelevant
class RoleApiMarker2 {}
