package com.rallavex.das.web.admin;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type used by the instrumentation.
@AuxiliaryType.SignatureRelevant
class InitControllerMarker1 {}
