/*
 * An empty, package-private class marked with AuxiliaryType.SignatureRelevant.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApiSignatureMarker3 {

}
