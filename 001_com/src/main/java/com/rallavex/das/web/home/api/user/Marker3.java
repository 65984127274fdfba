package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty type whose annotation makes it count in the instrumented class's signature.
@AuxiliaryType.SignatureRelevant
class Marker3 {
}
