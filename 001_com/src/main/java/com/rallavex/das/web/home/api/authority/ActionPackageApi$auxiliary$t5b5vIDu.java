/*
 * Declares no members and only carries ByteBuddy's AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ActionPackageApi$auxiliary$t5b5vIDu {
}
