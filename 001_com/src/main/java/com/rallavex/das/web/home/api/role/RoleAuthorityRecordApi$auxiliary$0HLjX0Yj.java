/*
 * Holds no state or behaviour beyond a package-private constructor and the
 * AuxiliaryType.SignatureRelevant marker.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApi$auxiliary$0HLjX0Yj {

    RoleAuthorityRecordApi$auxiliary$0HLjX0Yj() {
    }
}
