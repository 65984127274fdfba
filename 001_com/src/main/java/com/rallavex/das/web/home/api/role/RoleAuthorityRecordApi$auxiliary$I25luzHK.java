/*
 * Declares an empty class marked only with the AuxiliaryType.SignatureRelevant annotation from
 * Byte Buddy.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApi$auxiliary$I25luzHK {
}
