package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type used by the instrumentation for method signatures.
@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker1 {
}
