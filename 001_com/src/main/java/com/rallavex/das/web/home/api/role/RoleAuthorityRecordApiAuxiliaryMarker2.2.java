/*
 * A package-private type with no members, marked only with ByteBuddy's
 * AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApiAuxiliaryMarker2 {
}
