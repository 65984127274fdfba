/*
 * Holds no state or behaviour, only the AuxiliaryType.SignatureRelevant annotation from Byte
 * Buddy.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$Marker3 {
}
