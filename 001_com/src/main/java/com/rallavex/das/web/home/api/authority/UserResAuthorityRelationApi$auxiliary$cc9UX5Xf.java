/*
 * An empty, stateless class whose only content is the SignatureRelevant annotation and a
 * package-private no-argument constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserResAuthorityRelationApi$auxiliary$cc9UX5Xf {
    UserResAuthorityRelationApi$auxiliary$cc9UX5Xf() {
    }
}
