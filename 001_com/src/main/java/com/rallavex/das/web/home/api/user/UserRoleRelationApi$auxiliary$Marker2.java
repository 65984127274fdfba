/*
 * Stateless, behaviorless class whose only content is the AuxiliaryType.SignatureRelevant
 * annotation and a package-private constructor.
 */
package com.rallavex.das.web.home.api.user;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserRoleRelationApi$auxiliary$Marker2 {
    UserRoleRelationApi$auxiliary$Marker2() {
    }
}
