package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/** Empty marker type that is relevant to the signature of generated members. */
@AuxiliaryType.SignatureRelevant
class UserGroupApiAuxiliaryMarker2 {}
