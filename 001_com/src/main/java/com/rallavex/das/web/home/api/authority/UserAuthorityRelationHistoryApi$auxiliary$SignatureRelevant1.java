/*
 * Empty class marked with Byte Buddy's AuxiliaryType.SignatureRelevant annotation; it has no
 * members or behavior.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$SignatureRelevant1 {
}
