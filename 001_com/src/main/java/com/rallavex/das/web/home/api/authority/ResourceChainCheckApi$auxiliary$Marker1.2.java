package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type used by the instrumentation.
@AuxiliaryType.SignatureRelevant
class ResourceChainCheckApi$auxiliary$Marker1 {

  // No state to set up.
  ResourceChainCheckApi$auxiliary$Marker1() {}
}
