package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type that only carries the signature-relevant annotation.
@AuxiliaryType.SignatureRelevant
class RoleResourceRelationApiAuxiliaryMarker2 {

}
