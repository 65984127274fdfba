package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty type whose only purpose is to carry the signature-relevance marker.
@AuxiliaryType.SignatureRelevant
class ResourceChainCheckApiAuxiliaryMarker1 {}
