/*
 * An empty class whose only content is Byte Buddy's AuxiliaryType.SignatureRelevant annotation; it
 * declares no fields or methods.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$auxiliary$9gadgwf7 {
}
