/*
 * Empty class whose only content is the AuxiliaryType.SignatureRelevant annotation from ByteBuddy;
 * it declares no fields or methods.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$mUz0EPnH {}
