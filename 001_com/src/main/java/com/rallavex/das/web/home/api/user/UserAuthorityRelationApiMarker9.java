package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Package-private, member-less class bearing only the AuxiliaryType.SignatureRelevant annotation
 * from Byte Buddy.
 */
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApiMarker9 {
}
