/*
 * Empty class marked with Byte Buddy's AuxiliaryType.SignatureRelevant annotation; it holds no
 * fields or logic.
 */
package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResPolicyRelationApi$auxiliary$qhIHOwiQ {
    ResPolicyRelationApi$auxiliary$qhIHOwiQ() {
    }
}
