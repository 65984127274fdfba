/*
 * A second empty marker type carrying the same SignatureRelevant annotation; its constructor only
 * calls Object's.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationHistoryApi$auxiliary$Marker2 {

  UserAuthorityRelationHistoryApi$auxiliary$Marker2() {
    super();
  }
}
