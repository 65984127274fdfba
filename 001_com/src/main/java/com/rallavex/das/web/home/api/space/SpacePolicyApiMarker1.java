/*
 * Empty type carrying only Byte Buddy's SignatureRelevant auxiliary-type annotation, no members.
 */
package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class SpacePolicyApiMarker1 {
}
