/*
 * Empty type that carries just Byte Buddy's SignatureRelevant annotation, nothing else.
 */
package com.rallavex.das.web.home.api.space;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant()
class SpacePolicyApi$Marker4 {
}
