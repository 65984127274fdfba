/*
 * Holds no members; only its type and Byte Buddy SignatureRelevant annotation exist.
 */
package com.rallavex.das.web.home.api.space;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant()
class SpacePolicyApi$Marker2 {
}
