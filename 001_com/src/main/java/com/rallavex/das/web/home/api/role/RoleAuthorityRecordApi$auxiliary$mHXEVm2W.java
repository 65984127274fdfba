/*
 * Declares an empty class carrying only the AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApi$auxiliary$mHXEVm2W {}
