/*
 * Empty class carrying ByteBuddy's AuxiliaryType.SignatureRelevant annotation; it declares no
 * fields or methods.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class ActionPackageApi$auxiliary$sIU0jvQg {
}
