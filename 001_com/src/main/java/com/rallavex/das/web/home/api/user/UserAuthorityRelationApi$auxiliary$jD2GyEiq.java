/*
 * A member-less class that exists only to carry the AuxiliaryType.SignatureRelevant marker
 * annotation.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$auxiliary$jD2GyEiq {
}
