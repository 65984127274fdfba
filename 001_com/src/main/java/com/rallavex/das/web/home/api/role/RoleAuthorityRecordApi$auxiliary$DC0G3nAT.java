package com.rallavex.das.web.home.api.role;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type without members.
@AuxiliaryType.SignatureRelevant
class RoleAuthorityRecordApi$auxiliary$DC0G3nAT {
}
