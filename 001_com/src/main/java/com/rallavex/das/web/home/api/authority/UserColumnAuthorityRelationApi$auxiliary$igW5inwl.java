/*
 * Empty class marked with the Byte Buddy AuxiliaryType.SignatureRelevant annotation and nothing
 * else.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$igW5inwl {}
