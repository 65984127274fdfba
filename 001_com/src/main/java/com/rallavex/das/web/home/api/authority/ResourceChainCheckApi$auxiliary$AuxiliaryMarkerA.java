/*
 * Empty class carrying only Byte Buddy's AuxiliaryType.SignatureRelevant annotation; it declares
 * no members.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceChainCheckApi$auxiliary$AuxiliaryMarkerA {

}
