/*
 * Empty class carrying only the AuxiliaryType.SignatureRelevant annotation from ByteBuddy under
 * SkyWalking's dependencies package.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$mWeRKoH9 {}
