/*
 * Empty marker class that carries only the SignatureRelevant annotation and has no members.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityChainApi$auxiliary$009FHx36 {}
