package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

// Empty marker type carrying the signature-relevant annotation.
@SignatureRelevant
class AuthorityGroupApiAuxiliary1 {
}
