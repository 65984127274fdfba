/*
 * Empty class carrying Byte Buddy's AuxiliaryType.SignatureRelevant annotation; it holds no state
 * and no behaviour.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$4cEjX1X9 {
    UserColumnAuthorityRelationApi$auxiliary$4cEjX1X9() {
    }
}
