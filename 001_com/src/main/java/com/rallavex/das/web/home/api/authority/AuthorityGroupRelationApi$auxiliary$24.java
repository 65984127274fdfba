/*
 * Empty type annotated with Byte Buddy's SignatureRelevant. It has no fields or methods.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$24 {

}
