/*
 * Empty package-private class whose only content is the SignatureRelevant marker annotation from
 * shaded Byte Buddy.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceChainCheckApi$auxiliary$pRWQgK4u {
}
