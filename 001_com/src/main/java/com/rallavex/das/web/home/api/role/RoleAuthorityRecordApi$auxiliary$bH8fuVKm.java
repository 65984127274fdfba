/*
 * Has no fields or methods, and only the imported marker annotation is attached.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApi$auxiliary$bH8fuVKm {
}
