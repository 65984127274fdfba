package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Auxiliary marker type for bytecode instrumentation.
@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$SignatureMarker3 {}
