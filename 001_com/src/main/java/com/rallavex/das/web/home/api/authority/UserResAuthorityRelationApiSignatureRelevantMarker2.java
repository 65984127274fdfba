/*
 * An empty class whose only content is ByteBuddy's SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant;

@SignatureRelevant
class UserResAuthorityRelationApiSignatureRelevantMarker2 {
}
