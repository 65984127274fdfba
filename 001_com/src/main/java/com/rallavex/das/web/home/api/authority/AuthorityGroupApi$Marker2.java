/*
 * Memberless class whose only content is Byte Buddy's AuxiliaryType.SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupApi$Marker2 {
    AuthorityGroupApi$Marker2() {
    }
}
