/*
 * Empty marker class carrying ByteBuddy's AuxiliaryType.SignatureRelevant annotation; it declares
 * no fields or methods.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$mAi3LXwq {}
