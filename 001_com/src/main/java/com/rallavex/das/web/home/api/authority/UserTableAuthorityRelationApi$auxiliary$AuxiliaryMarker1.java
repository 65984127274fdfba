package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Marker type for a signature-relevant auxiliary class.
 */
@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$AuxiliaryMarker1 {
}
