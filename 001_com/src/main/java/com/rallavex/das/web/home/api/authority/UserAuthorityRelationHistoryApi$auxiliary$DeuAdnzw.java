/*
 * Empty class with only a package-private no-argument constructor, marked with Byte Buddy's
 * AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$DeuAdnzw {
    UserAuthorityRelationHistoryApi$auxiliary$DeuAdnzw() {
    }
}
