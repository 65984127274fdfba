/*
 * Empty package-private class carrying Byte Buddy's SignatureRelevant auxiliary-type annotation,
 * with no fields or methods.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$Auxiliary2 {

}
