/*
 * Declares an empty class marked with Byte Buddy's AuxiliaryType.SignatureRelevant annotation; it
 * has no fields and no behavior.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApi$auxiliary$TYCHeQQM {
    RoleAuthorityRecordApi$auxiliary$TYCHeQQM() {
    }
}
