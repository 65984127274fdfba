/*
 * Declares an empty package-private class; its only content is the Byte Buddy SignatureRelevant
 * marker annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApiAuxiliary3 {
}
