/*
 * Declares a package-private, stateless class marked AuxiliaryType.SignatureRelevant whose only
 * member is an empty constructor.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityController$auxiliary$aP6IO21L {
    AuthorityController$auxiliary$aP6IO21L() {
    }
}
