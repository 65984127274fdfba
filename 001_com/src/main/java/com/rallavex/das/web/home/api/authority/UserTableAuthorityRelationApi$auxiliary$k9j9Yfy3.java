/*
 * Carries only the AuxiliaryType.SignatureRelevant annotation. The class body is empty and defines
 * no behaviour.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$k9j9Yfy3 {
}
