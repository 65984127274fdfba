/*
 * Empty class with no members, marked by Byte Buddy's SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityChainApiAuxiliary1
{
}
