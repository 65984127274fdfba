package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type used by the bytecode generator.
@AuxiliaryType.SignatureRelevant
class Signature_2 {

}
