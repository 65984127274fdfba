/*
 * The class's only role comes from the AuxiliaryType.SignatureRelevant marker, taken from the Byte
 * Buddy copy repackaged inside the SkyWalking agent dependencies.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Carries only the SignatureRelevant annotation and an empty constructor; it has no state or
 * behaviour.
 */
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$JrrNvGVl extends Object {
    UserAuthorityRelationHistoryApi$auxiliary$JrrNvGVl() {
    }
}
