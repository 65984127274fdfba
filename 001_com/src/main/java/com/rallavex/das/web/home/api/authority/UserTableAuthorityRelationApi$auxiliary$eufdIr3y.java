/*
 * An empty class whose only content is Byte Buddy's AuxiliaryType.SignatureRelevant marker
 * annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$eufdIr3y {
}
