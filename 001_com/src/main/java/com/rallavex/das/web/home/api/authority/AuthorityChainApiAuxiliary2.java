/*
 * A class with no members that carries Byte Buddy's SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityChainApiAuxiliary2
{
}
