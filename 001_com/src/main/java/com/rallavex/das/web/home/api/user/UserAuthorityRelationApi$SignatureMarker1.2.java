package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType$SignatureRelevant;

@AuxiliaryType$SignatureRelevant
class UserAuthorityRelationApi$SignatureMarker1 {
    
}
