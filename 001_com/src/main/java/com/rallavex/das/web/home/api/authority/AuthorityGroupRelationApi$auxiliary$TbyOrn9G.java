/*
 * Carries only Byte Buddy's AuxiliaryType.SignatureRelevant annotation, and the class body is
 * empty.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$TbyOrn9G {}
