package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type generated alongside the instrumented API class.
@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$vPr9Cxow {
}
