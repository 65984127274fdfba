package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type that keeps instrumented method signatures distinct.
@AuxiliaryType.SignatureRelevant
class ResPolicyRelationApiMarker1 {}
