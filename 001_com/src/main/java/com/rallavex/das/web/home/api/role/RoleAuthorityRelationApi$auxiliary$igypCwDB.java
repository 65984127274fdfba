/*
 * An empty class with only a package-private constructor and ByteBuddy's SignatureRelevant marker
 * annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$igypCwDB {
    RoleAuthorityRelationApi$auxiliary$igypCwDB() {
    }
}
