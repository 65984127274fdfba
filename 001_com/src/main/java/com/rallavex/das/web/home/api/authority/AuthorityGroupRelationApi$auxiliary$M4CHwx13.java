/*
 * Class with no members, marked with Byte Buddy's AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant class AuthorityGroupRelationApi$auxiliary$M4CHwx13 {
}
