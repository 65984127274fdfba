/*
 * Holds no fields or methods beyond an empty constructor; its only content is the
 * SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$3iBGAvoE {
    UserTableAuthorityRelationApi$auxiliary$3iBGAvoE() {
    }
}
