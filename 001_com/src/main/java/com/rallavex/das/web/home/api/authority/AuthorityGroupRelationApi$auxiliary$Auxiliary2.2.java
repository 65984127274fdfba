/*
 * An empty class with no members that carries only Byte Buddy's AuxiliaryType.SignatureRelevant
 * annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Auxiliary2 {
}
