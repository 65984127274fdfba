/*
 * A type with no fields or methods, tagged with ByteBuddy's AuxiliaryType.SignatureRelevant
 * annotation.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ActionPackageApi$auxiliary$sdrZjDEC {
}
