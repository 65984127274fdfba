/*
 * Stateless class marked with Byte Buddy's AuxiliaryType.SignatureRelevant; its package-private
 * constructor has an empty body.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$59qiBO6P {
    UserColumnAuthorityRelationApi$auxiliary$59qiBO6P() {
    }
}
