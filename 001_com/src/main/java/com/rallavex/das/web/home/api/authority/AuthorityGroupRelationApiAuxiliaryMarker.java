/*
 * Empty class that declares no members and carries only the SignatureRelevant annotation from the
 * bundled Byte Buddy.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class AuthorityGroupRelationApiAuxiliaryMarker {
}
