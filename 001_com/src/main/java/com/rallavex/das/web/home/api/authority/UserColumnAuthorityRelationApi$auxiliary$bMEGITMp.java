/*
 * Empty type annotated with ByteBuddy's AuxiliaryType.SignatureRelevant and declaring no fields or
 * methods.
 */
package com.rallavex.das.web.home.api.authority;

import org.apache.skywalking.apm.dependencies.net.bytebuddy.implementation.auxiliary.AuxiliaryType;

@AuxiliaryType.SignatureRelevant
class UserColumnAuthorityRelationApi$auxiliary$bMEGITMp {
}
