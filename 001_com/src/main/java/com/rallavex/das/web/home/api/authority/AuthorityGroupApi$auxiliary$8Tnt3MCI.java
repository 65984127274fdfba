/*
 * Empty marker type carrying the AuxiliaryType.SignatureRelevant annotation; it holds no state.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupApi$auxiliary$8Tnt3MCI {
}
