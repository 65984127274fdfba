/*
 * Declares no members; carries only the AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResPolicyRelationApi$auxiliary$LdHLmW40 {
}
