package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type used by the instrumentation of UserGroupRelationApi
@AuxiliaryType.SignatureRelevant
class UserGroupRelationApiAuxiliaryMarker {

}
