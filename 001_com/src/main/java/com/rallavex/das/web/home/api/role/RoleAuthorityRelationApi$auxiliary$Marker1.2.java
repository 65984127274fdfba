/*
 * Empty type that carries only Byte Buddy's SignatureRelevant annotation, from the copy bundled
 * with SkyWalking.
 */
package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class RoleAuthorityRelationApi$auxiliary$Marker1 {}
