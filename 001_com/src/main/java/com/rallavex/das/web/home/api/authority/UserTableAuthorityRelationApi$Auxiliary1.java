/*
 * Empty class that carries only the AuxiliaryType.SignatureRelevant annotation and declares no
 * members.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$Auxiliary1 {
}
