/*
 * An empty class whose only member is a package-private no-argument constructor, annotated with
 * AuxiliaryType.SignatureRelevant.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApi$auxiliary$ImDohqUC {
    RoleAuthorityRecordApi$auxiliary$ImDohqUC() {
    }
}
