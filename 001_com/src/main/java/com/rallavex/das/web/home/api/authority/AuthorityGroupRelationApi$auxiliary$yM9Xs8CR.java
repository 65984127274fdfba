package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Carries only the SignatureRelevant marker annotation; it has no fields or methods.
 */
@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$yM9Xs8CR {
}
