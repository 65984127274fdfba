/*
 * Declares an empty package-private class carrying only ByteBuddy's
 * AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApiAuxiliaryMarker4 {}
