/*
 * An empty class that carries nothing but Byte Buddy's AuxiliaryType.SignatureRelevant marker.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserResAuthorityRelationApi$auxiliary$g5Woi7Xj {
}
