/*
 * An empty class marked with Byte Buddy's AuxiliaryType.SignatureRelevant annotation; it has no
 * fields or methods.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$tkNWQgts {

}
