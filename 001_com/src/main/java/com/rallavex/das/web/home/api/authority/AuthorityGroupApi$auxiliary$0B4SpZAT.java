/*
 * Empty class with no members that carries only the AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupApi$auxiliary$0B4SpZAT {
}
