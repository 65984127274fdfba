package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type generated for instrumented method signatures.
@AuxiliaryType.SignatureRelevant
class AuthorityApiAuxiliary4 {
}
