package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type carrying the signature-relevant annotation for the instrumented API.
@AuxiliaryType.SignatureRelevant
class AuthorityGroupApiAuxiliaryMarker {
}
