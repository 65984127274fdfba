/*
 * Empty class bearing only ByteBuddy's AuxiliaryType.SignatureRelevant annotation, with no
 * members.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$mOUBXybN {}
