/*
 * Empty class with no members, present only to carry its annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Byte Buddy's AuxiliaryType.SignatureRelevant annotation, from the copy bundled under
 * SkyWalking's package.
 */
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApiMarker1 {
}
