/*
 * Empty package-private class carrying only the AuxiliaryType.SignatureRelevant annotation, no
 * members.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserResAuthorityRelationApi$auxiliary$AuxiliaryMarkerD {
}
