/*
 * Marker class with no members, annotated with ByteBuddy's AuxiliaryType.SignatureRelevant.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ActionPackageApi$auxiliary$sZsLsQi0 {
}
