/*
 * Holds no members and exists only to carry ByteBuddy's SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.authority;

@org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApiAuxiliaryMarker2 {
}
