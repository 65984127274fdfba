/*
 * Declares an empty package-private class carrying the Byte Buddy SignatureRelevant annotation and
 * no members at all.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApiAuxiliary6 {
}
