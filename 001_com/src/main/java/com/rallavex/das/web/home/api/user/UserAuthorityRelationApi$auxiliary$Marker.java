/*
 * Empty class with no members, carrying Byte Buddy's SignatureRelevant marker annotation.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$auxiliary$Marker {}
