/*
 * A member-less class whose only content is ByteBuddy's SignatureRelevant annotation and a
 * no-argument constructor.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceChainCheckApi$Marker3 {
    ResourceChainCheckApi$Marker3() {
    }
}
