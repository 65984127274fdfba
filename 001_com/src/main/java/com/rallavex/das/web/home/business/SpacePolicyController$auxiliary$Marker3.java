/*
 * Empty marker type annotated with Byte Buddy's SignatureRelevant.
 */
package com.rallavex.das.web.home.business;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class SpacePolicyController$auxiliary$Marker3 {
}
