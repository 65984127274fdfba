/*
 * No members; the AuxiliaryType.SignatureRelevant annotation is all it holds.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuxiliaryMarker5 {
}
