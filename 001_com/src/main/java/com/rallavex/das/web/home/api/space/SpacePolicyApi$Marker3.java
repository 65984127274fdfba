/*
 * Member-less class marked only with the bundled Byte Buddy SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.space;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant()
class SpacePolicyApi$Marker3 {
}
