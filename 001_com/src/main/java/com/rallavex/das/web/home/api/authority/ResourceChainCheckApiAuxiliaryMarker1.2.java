package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Byte Buddy auxiliary marker class.
@AuxiliaryType.SignatureRelevant
class ResourceChainCheckApiAuxiliaryMarker1 {
}
