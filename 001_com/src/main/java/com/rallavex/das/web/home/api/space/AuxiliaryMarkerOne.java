package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type attached by the instrumentation agent.
@AuxiliaryType.SignatureRelevant
class AuxiliaryMarkerOne {
}
