/*
 * Holds no state or behaviour; its only content is ByteBuddy's AuxiliaryType.SignatureRelevant
 * marker annotation.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$mBNfTpSe {}
