/*
 * Has no fields or methods and only carries Byte Buddy's SignatureRelevant annotation.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$auxiliary$Fc67L6Ry {}
