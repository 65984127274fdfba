/*
 * Bodiless package-private class whose sole content is the AuxiliaryType.SignatureRelevant
 * annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker3 {
}
