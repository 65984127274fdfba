package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty marker type that only carries the {@code SignatureRelevant} annotation.
 */
@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApiAuxiliaryMarker4 {
}
