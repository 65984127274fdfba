/*
 * An empty class carrying only the AuxiliaryType.SignatureRelevant marker annotation from Byte
 * Buddy.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$fR5EpC59 {
}
