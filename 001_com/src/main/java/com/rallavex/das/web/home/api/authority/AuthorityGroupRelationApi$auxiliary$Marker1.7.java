package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type whose presence is relevant to the instrumented class signature.
@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Marker1 {}
