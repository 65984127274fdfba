package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type for the instrumentation agent.
@AuxiliaryType.SignatureRelevant
class UserGroupRelationApiSignatureMarker2
{
}
