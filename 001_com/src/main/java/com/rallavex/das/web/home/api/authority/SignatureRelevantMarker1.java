package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty class carrying Byte Buddy's AuxiliaryType.SignatureRelevant annotation. It has no members.
 */
@AuxiliaryType.SignatureRelevant
class SignatureRelevantMarker1 {

}
