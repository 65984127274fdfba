/*
 * Class with no members, carrying only the SignatureRelevant annotation from Byte Buddy's
 * AuxiliaryType.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Marker2 {
}
