package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type for signature-relevant auxiliary classes.
@AuxiliaryType.SignatureRelevant
class ResourceChainCheckApiMarker1 {
}
