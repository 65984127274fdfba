/*
 * Empty class carrying ByteBuddy's AuxiliaryType.SignatureRelevant marker, with no fields and only
 * a package-private no-argument constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$aGabAYV4 {

    UserColumnAuthorityRelationApi$auxiliary$aGabAYV4() {
    }
}
