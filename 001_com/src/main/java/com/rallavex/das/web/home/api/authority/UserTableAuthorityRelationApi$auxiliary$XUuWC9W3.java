package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

// Marker type used to keep generated signatures distinct.
@AuxiliaryType.SignatureRelevant
class UserTableAuthorityRelationApi$auxiliary$XUuWC9W3 {
}
