/*
 * Empty class with only a no-argument constructor, carrying Byte Buddy's
 * AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResPolicyRelationApi$auxiliary$qYPRfQmt {
    ResPolicyRelationApi$auxiliary$qYPRfQmt() {
    }
}
