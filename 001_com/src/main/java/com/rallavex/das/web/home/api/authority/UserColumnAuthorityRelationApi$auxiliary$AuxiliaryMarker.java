package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

/**
 * Empty marker type; the annotation is its only content.
 */
@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$AuxiliaryMarker {
}
