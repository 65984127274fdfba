package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type; only its signature is relevant
@AuxiliaryType.SignatureRelevant
class UserAuthorityRelationApi$auxiliary$b4MuAEUQ {}
