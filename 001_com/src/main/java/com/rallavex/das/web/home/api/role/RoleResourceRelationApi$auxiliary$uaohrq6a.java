package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Empty marker type flagged as signature relevant for the instrumented RoleResourceRelationApi.
@AuxiliaryType.SignatureRelevant
class RoleResourceRelationApi$auxiliary$uaohrq6a {
}
