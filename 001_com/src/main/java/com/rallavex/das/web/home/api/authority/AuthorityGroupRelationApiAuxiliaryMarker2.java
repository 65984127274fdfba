/*
 * Empty class with only the repackaged ByteBuddy AuxiliaryType.SignatureRelevant annotation on it.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApiAuxiliaryMarker2 {
}
