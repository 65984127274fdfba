/*
 * Memberless class marked with AuxiliaryType.SignatureRelevant; it holds no state or behavior.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApiAuxiliaryMarker2 {
}
