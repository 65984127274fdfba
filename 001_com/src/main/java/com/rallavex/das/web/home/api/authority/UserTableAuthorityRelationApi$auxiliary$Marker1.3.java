/*
 * Empty class annotated with ByteBuddy's AuxiliaryType.SignatureRelevant, and it declares no
 * members.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$Marker1 {
}
