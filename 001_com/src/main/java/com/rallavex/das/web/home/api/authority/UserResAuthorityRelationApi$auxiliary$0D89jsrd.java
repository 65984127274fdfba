/*
 * Empty class annotated AuxiliaryType.SignatureRelevant; it declares no fields or methods of its
 * own.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserResAuthorityRelationApi$auxiliary$0D89jsrd {

}
