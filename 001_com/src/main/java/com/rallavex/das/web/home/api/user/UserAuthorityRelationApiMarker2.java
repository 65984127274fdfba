package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type used by the instrumentation to keep method signatures distinct.
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApiMarker2 {}
