/*
 * Empty package-private class carrying only the Byte Buddy SignatureRelevant marker annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceChainCheckApi$auxiliary$pSHKh3fF {
}
