package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty auxiliary type flagged as signature-relevant for the instrumented class.
@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$Marker {}
