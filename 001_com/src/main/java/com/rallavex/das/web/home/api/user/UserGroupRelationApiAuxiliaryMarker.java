package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType$SignatureRelevant;

// Empty marker type used by the instrumentation of UserGroupRelationApi
@AuxiliaryType$SignatureRelevant
class UserGroupRelationApiAuxiliaryMarker {

}
