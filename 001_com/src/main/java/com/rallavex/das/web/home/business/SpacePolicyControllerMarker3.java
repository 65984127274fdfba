package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Signature-relevant marker type used by the instrumentation.
@AuxiliaryType.SignatureRelevant
class SpacePolicyControllerMarker3 {

}
