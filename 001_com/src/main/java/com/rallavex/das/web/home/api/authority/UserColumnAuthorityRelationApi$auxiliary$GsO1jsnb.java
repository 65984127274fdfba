package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty class with no fields or methods, marked only with SignatureRelevant from SkyWalking's
 * shaded Byte Buddy package.
 */
@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$GsO1jsnb {}
