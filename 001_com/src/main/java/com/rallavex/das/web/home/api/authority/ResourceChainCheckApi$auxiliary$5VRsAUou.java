/*
 * Declares an empty class marked with Byte Buddy's AuxiliaryType.SignatureRelevant annotation; it
 * has no state or behaviour.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceChainCheckApi$auxiliary$5VRsAUou {
    
}
