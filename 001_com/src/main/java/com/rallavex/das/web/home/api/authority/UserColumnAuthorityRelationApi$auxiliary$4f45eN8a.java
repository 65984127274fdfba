/*
 * Empty class annotated with Byte Buddy's AuxiliaryType.SignatureRelevant, holding no fields and
 * only a no-argument constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$4f45eN8a {
    UserColumnAuthorityRelationApi$auxiliary$4f45eN8a() {
    }
}
