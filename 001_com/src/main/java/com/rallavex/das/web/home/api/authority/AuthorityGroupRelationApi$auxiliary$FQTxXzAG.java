/*
 * Declares an empty package-private class that has only a no-argument constructor and carries the
 * AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$FQTxXzAG {

    AuthorityGroupRelationApi$auxiliary$FQTxXzAG() {
    }

}
