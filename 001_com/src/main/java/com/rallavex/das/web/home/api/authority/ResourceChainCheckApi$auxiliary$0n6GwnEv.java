/*
 * Declares an empty package-private class that carries the AuxiliaryType.SignatureRelevant
 * annotation and has no fields or methods.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ResourceChainCheckApi$auxiliary$0n6GwnEv {
}
