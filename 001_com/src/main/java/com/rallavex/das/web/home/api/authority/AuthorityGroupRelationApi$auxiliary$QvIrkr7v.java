/*
 * Has no members and exists only to carry the AuxiliaryType.SignatureRelevant marker.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApi$auxiliary$QvIrkr7v {
}
