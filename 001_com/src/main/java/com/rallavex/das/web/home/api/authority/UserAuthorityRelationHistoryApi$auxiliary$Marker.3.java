/*
 * Empty class that carries only Byte Buddy's AuxiliaryType.SignatureRelevant annotation, with no
 * fields or methods.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant class UserAuthorityRelationHistoryApi$auxiliary$Marker {
    
}
