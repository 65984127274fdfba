/*
 * Empty class whose only content is the Byte Buddy AuxiliaryType.SignatureRelevant annotation; it
 * declares no fields or methods.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$SignatureRelevantMarker1 {
}
