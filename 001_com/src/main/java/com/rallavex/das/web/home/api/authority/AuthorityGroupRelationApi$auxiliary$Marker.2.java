/*
 * An empty class whose only content is the SignatureRelevant annotation from the shaded Byte Buddy
 * auxiliary-type package.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Marker {}
