/*
 * Empty type carrying only the AuxiliaryType.SignatureRelevant annotation from the shaded
 * ByteBuddy package.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Marker2 {}
