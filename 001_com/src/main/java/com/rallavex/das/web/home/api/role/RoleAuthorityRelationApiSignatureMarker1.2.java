package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

// Empty marker type carrying the signature-relevant annotation
@SignatureRelevant
class RoleAuthorityRelationApiSignatureMarker1 {
}
