/*
 * Empty class carrying only Byte Buddy's SignatureRelevant auxiliary-type marker.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$Zwq2d5DG {
}
