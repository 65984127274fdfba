/*
 * Empty type with no members; Byte Buddy's signature-relevant annotation is all it declares.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserResAuthorityRelationApi$auxiliary$oZqFw1yM
  extends Object
{}
