/*
 * Empty class whose only content is the SignatureRelevant annotation from the Byte Buddy package
 * shipped inside SkyWalking.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$Marker
{}
