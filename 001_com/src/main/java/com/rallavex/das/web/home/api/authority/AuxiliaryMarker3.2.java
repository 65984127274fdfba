/*
 * Another memberless package-private class, marked with AuxiliaryType.SignatureRelevant and
 * nothing else.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker3 {
}
