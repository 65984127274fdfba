/*
 * Empty package-private class whose sole content is the shaded AuxiliaryType.SignatureRelevant
 * annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class RoleResourceRelationApiAuxiliaryMarker2 {
}
