/*
 * An empty class that carries only the AuxiliaryType.SignatureRelevant annotation and declares no
 * members.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$auxiliary$gcb5Ylxk {
}
