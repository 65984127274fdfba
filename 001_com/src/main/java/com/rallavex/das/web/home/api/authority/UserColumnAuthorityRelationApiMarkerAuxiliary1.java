/*
 * An empty class that carries only the Byte Buddy AuxiliaryType.SignatureRelevant annotation
 * bundled with SkyWalking.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApiMarkerAuxiliary1 {
}
