/*
 * Memberless class whose sole content is Byte Buddy's SignatureRelevant auxiliary annotation.
 */
package com.rallavex.das.web.home.api.space;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class SpacePolicyApiMarker2 {
}
