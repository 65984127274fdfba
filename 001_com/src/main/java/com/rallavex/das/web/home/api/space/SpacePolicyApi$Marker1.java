/*
 * Empty class whose only content is Byte Buddy's SignatureRelevant annotation, bundled under
 * SkyWalking.
 */
package com.rallavex.das.web.home.api.space;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant()
class SpacePolicyApi$Marker1 {
}
