package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type that only carries the signature-relevant annotation.
@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$SignatureMarker {}
