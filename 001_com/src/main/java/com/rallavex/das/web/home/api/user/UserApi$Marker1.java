package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty auxiliary type marked as signature-relevant for the tracing agent.
@AuxiliaryType.SignatureRelevant
class UserApi$Marker1 {}
