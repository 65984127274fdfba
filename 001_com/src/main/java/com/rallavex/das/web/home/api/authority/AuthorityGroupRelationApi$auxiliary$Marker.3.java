/*
 * Empty class that carries only the SignatureRelevant annotation from the Byte Buddy
 * auxiliary-type API.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Marker {
}
