/*
 * Declares an empty package-private class tagged with the Byte Buddy SignatureRelevant annotation,
 * with no fields or methods.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApiAuxiliary4 {
}
